/*
 * Single-field wrapper between the update request and its PackageParam, so the update content
 * reads as updateParam, then packageParam, then itemParamList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_UPDATE")
@Field(name = "updateParam", alias = "updateParam", type = "object")
public class UpdateParam implements Serializable {


    @Field(name = "packageParam", alias = "packageParam", type = "object")
	private PackageParam packageParam;

 
    private static final long serialVersionUID = 4946410923840027888L;

    public void setPackageParam(PackageParam packageParam) {
        this.packageParam = packageParam;
    }

    public PackageParam getPackageParam() {
        return this.packageParam;
    }


	 @Override
    public String toString() {
        // Prints the nested PackageParam through its own toString, or packageParam='null' when
        // none was set.
        return new StringBuilder().append("UpdateParam{")
				.append("packageParam='").append(packageParam).append('\'')
 				.append("}").toString();
    }

}
