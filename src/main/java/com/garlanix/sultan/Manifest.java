package com.garlanix.sultan;

public final class Manifest {
	
	/**
	 * Each permission name is prefixed with this application's package, com.garlanix.sultan.
	 */
	public final static class permission {
		public final static String C2D_MESSAGE = "com.garlanix.sultan.permission.C2D_MESSAGE";
		public final static String MAPS_RECEIVE = "com.garlanix.sultan.permission.MAPS_RECEIVE";
	};

};
