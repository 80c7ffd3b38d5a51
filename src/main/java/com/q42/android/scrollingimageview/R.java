package com.q42.android.scrollingimageview;

public final class R {

	private R() {
	}

	/** Styleable resources for parallax view. */
	public static final class styleable {

		/** Attribute index. */
		public static final int ParallaxView_initialState = 0;

		/** Attribute index. */
		public static final int ParallaxView_randomness = 1;

		/** Attribute index. */
		public static final int ParallaxView_sceneLength = 2;

		/** Attribute index. */
		public static final int ParallaxView_speed = 3;

		/** Attribute index. */
		public static final int ParallaxView_src = 4;

		/** Attributes of the parallax view. */
		public static final int[] ParallaxView = { R.attr.initialState, R.attr.randomness, R.attr.sceneLength,
				R.attr.speed, R.attr.src };

		private styleable() {
		}
	}

	/** Id resource. */
	public static final class id {

		/** Started state id. */
		public static final int started = 0x7f09010f;

		/** Stopped state id. */
		public static final int stopped = 0x7f090111;

		private id() {
		}
	}

	/** Attribute resource. */
	public static final class attr {

		/** Initial state of the view. */
		public static final int initialState = 0x7f030104;

		/** Randomness. */
		public static final int randomness = 0x7f030188;

		/** Scene length. */
		public static final int sceneLength = 0x7f03019a;

		/** Speed. */
		public static final int speed = 0x7f0301af;

		/** Image source. */
		public static final int src = 0x7f0301b4;

		private attr() {
		}
	}

}
