/*
 * Holds the calling and receiving application identifiers that travel inside an
 * EPIS_PACKAGE_CANCELLATION request. It is a serializable bean with one string field per
 * identifier and plain accessors. The cancellation request holds one of these as its appInfo
 * field, and its toString is embedded in the request's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CANCELLATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Annotated as the appInfo object of the EPIS_PACKAGE_CANCELLATION api, matching the appInfo field
 * name on the cancellation request.
 */
@MetaData(api = "EPIS_PACKAGE_CANCELLATION")
@Field(name="appInfo", alias="appInfo", type="object")
public class CommonApiAppInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All five fields in this class declare fieldLength "-1" in their atomic schema, unlike the
     * same-named class for EPIS_PACKAGE_CREATION.
     */
    @Field(name="fromCode", alias="fromCode", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String fromCode;
    
    @Field(name="fromAppKey", alias="fromAppKey", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String fromAppKey;
    
    @Field(name="apiName", alias="apiName", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String apiName;
    
    @Field(name="toCode", alias="toCode", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String toCode;
    
    @Field(name="toAppKey", alias="toAppKey", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String toAppKey;

    /**
     * Setters assign the reference as given, with no trimming, null check or length check against
     * the annotation.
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
     * Builds name='value' entries in field order with no separator, printing null fields as
     * 'null'.
     */
    public String toString() {
        return "CommonApiAppInfo{" +
        	"fromCode='" + fromCode + '\'' +
			"fromAppKey='" + fromAppKey + '\'' +
			"apiName='" + apiName + '\'' +
			"toCode='" + toCode + '\'' +
			"toAppKey='" + toAppKey + '\'' +
		'}';
	}

}
