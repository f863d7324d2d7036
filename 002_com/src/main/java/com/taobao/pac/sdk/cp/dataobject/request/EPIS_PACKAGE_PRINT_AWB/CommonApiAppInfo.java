/*
 * Describes one API call between two applications: the caller's group code and app key, the
 * target's group code and app key, and the api name being called, all as unchecked strings. The
 * class is tagged for EPIS_PACKAGE_PRINT_AWB under the name appInfo and sits in that api's request
 * through its appInfo field, whose toString includes this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_PRINT_AWB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 应用信息，从调用API角度讲，from=发起者，to=目标方
 */
@MetaData(api = "EPIS_PACKAGE_PRINT_AWB")
@Field(name = "appInfo", alias = "appInfo", type = "object")
public class CommonApiAppInfo implements Serializable{

    /**
     * Java serialization version; it has the same value as in DimWeight and
     * PackageStatusUpdateProperties.
     */
    private static final long serialVersionUID =  4946410923840027888L;

    //发起方的应用分组code
    @Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fromCode;

    //发起方app key
    @Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fromAppKey;

    //调用目标方的apiName
    @Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String apiName;

    //目标方的应用分组code
    @Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String toCode;

    //目标方app key
    @Field(name = "toAppKey", alias = "toAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String toAppKey;

    /**
     * The from pair (fromCode, fromAppKey) and the to pair (toCode, toAppKey) are set
     * independently; no setter checks that a pair is complete or that apiName is present.
     */
    public void setFromCode(String fromCode) {
         this.fromCode=fromCode;
     }
     public String getFromCode() {
         return this.fromCode;
     }

    public void setFromAppKey(String fromAppKey) {
         this.fromAppKey=fromAppKey;
     }
     public String getFromAppKey() {
         return this.fromAppKey;
     }

    public void setApiName(String apiName) {
         this.apiName=apiName;
     }
     public String getApiName() {
         return this.apiName;
     }

    public void setToCode(String toCode) {
         this.toCode=toCode;
     }
     public String getToCode() {
         return this.toCode;
     }

    public void setToAppKey(String toAppKey) {
         this.toAppKey=toAppKey;
     }
     public String getToAppKey() {
         return this.toAppKey;
     }


    /**
     * Prints all five fields in declaration order, each value in single quotes, with a null field
     * printed as null, e.g. fromCode='null' when no caller code was set.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("CommonApiAppInfo{")
            .append("fromCode='").append(fromCode).append('\'')
            .append("fromAppKey='").append(fromAppKey).append('\'')
            .append("apiName='").append(apiName).append('\'')
            .append("toCode='").append(toCode).append('\'')
            .append("toAppKey='").append(toAppKey).append('\'')
            .append("}")
            .toString();
    }
}
