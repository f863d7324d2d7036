/*
 * Holds a single handling flag for a package, openBox, as a nullable Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPIS_PACKAGE_CREATION")
@Field(name="options", alias = "options", type = "object")
public class Options implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

    /**  <p>Open the parcel for a checkup.</p> <p>类型：Boolean</p> */
	@Field(name="openBox", alias = "openBox", type = "boolean", atomicSchema = @Atomic(fieldLength ="-1"))
    private Boolean openBox;


    public void setOpenBox(Boolean openBox) {
         this.openBox = openBox;
     }
     /**
      * Returns null when unset; unboxing that null in a condition throws NullPointerException,
      * while Boolean.TRUE.equals on the result treats null as false.
      */
     public Boolean isOpenBox() {
         return this.openBox;
     }


    @Override
    public String toString() {
        return "Options{" +
                "openBox='" + openBox + '\'' +
                '}';
    }
}
