/*
 * Pairs a related party code with its role for the notify API. Both are free strings that are set
 * and read without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *关联角色列表
 *
 */
@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="res", alias="res", type="object")
public class Res implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

       /**
       * 关联角色主体
        */
    @Field(name="resCode", alias="resCode", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String resCode;

       /**
       * 关联角色
        */
    @Field(name="resRole", alias="resRole", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String resRole;



    /**
     * resCode and resRole are independent, so a Res may carry a code with a null role. toString
     * then prints resRole='null'.
     */
    public void setResCode(String resCode) {
         this.resCode=resCode;
    }
    public String getResCode() {
        return this.resCode;
    }

    public void setResRole(String resRole) {
         this.resRole=resRole;
    }
    public String getResRole() {
        return this.resRole;
    }


		@Override
		public String toString() {
			return "Res{" +
							"resCode='" + resCode+ '\'' +
							"resRole='" + resRole+
			          '\'' + '}';
		}
}
