/*
 * Wraps exactly one PackageInfo reference under the packageInfoList key. The request reaches its
 * package through this object, and this class only stores and returns that reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹列表信息
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE")
@Field(name = "packageInfoList", alias = "packageInfoList", type = "object")
public class PackageInfoList implements Serializable {

    /**
     * Fixed serialization id for this wrapper.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包裹信息
     */
    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfo packageInfo;


    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }

    /**
     * Delegates to PackageInfo.toString, or prints null when unset.
     */
    public String toString() {
        return "PackageInfoList{" +
                "packageInfo='" + packageInfo + '\'' +
                "}";
    }
}
