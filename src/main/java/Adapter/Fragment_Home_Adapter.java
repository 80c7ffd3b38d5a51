/*
 * Supplies the pages of a fragment pager: the page count comes from the constructor, and getItem
 * builds a fragment for each position.
 */
package Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import fragment.Channel_Offers_Fragment;

public class Fragment_Home_Adapter extends FragmentPagerAdapter {
    int mnooftabs;


    public Fragment_Home_Adapter(FragmentManager fm, int mnooftabs) {
        super(fm);
        this.mnooftabs = mnooftabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0, 1 and 2 each get a new Channel_Offers_Fragment; any other position returns
        // null.
        switch (position) {
            case 0:
                return new Channel_Offers_Fragment();
            case 1:
                return new Channel_Offers_Fragment();
            case 2:
                return new Channel_Offers_Fragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // The count comes straight from the constructor argument.
        return mnooftabs;
    }
}
