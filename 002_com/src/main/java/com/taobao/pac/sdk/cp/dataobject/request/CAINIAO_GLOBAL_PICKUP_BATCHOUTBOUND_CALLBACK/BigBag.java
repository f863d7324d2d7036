/*
 * Holds one big-bag number for the batch outbound callback, as an element of that request's
 * bigBagList. toString prints the number on a single line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK;

import java.io.Serializable;

public class BigBag implements Serializable{
	
		private static final long serialVersionUID = 4946410923840027888L;
		
		/**
		* 包裹大包号(大包号的目的为了分拨)
		*/
			private String bigBagID;
			public void setBigBagID(String bigBagID){
			this.bigBagID=bigBagID;
			}
			public String getBigBagID(){
			return this.bigBagID;
			}
		
	
		@Override
		public String toString() {
		    return "BigBag{" + 
		            			"bigBagID='" + bigBagID + '}';
		}
	}
