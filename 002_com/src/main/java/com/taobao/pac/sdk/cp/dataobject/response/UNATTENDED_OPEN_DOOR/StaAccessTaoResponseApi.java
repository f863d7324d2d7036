/*
 * Data object for UNATTENDED_OPEN_DOOR carrying a single Boolean, openDoorStatus, which
 * TpRestResultApi in this package holds as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UNATTENDED_OPEN_DOOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UNATTENDED_OPEN_DOOR")
@Field(name = "data", alias = "data", type = "object")
public class StaAccessTaoResponseApi implements Serializable {

	    /**
	     * 是否开门成功
	     */
	    @Field(name = "openDoorStatus", alias = "openDoorStatus", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	        private Boolean openDoorStatus;
	    public void setOpenDoorStatus(Boolean openDoorStatus) {
	        this.openDoorStatus = openDoorStatus;
	    }

	    /**
	     * Returns the Boolean wrapper, which is null until the setter runs; unboxing it then
	     * throws NullPointerException.
	     */
	    public Boolean isOpenDoorStatus() {
	        return this.openDoorStatus;
	    }

		private static final long serialVersionUID = 4946410923840027888L;

		@Override
		public String toString() {
			// Prints, for example, StaAccessTaoResponseApi{openDoorStatus='true'}.
			return "StaAccessTaoResponseApi{" + "openDoorStatus='" + openDoorStatus + '\'' + '}';
		}
	}
