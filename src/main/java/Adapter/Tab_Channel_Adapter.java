/*
 * Supplies the pages of a tabbed pager. Positions 0 and 1 each get a new Channel_Fragment and
 * position 2 gets a Demo_Fragment, while the page count is the tab count the caller passes in.
 */
package Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import fragment.Channel_Fragment;
import fragment.Demo_Fragment;

public class Tab_Channel_Adapter extends FragmentStatePagerAdapter {

    /**
     * getItem builds fragments only for positions 0 to 2, so this count is expected to be 3 or
     * less.
     */
    int mNumOfTabs;

    public Tab_Channel_Adapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new Channel_Fragment();
            case 1:
                return new Channel_Fragment();
            case 2:
                return new Demo_Fragment();

            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
