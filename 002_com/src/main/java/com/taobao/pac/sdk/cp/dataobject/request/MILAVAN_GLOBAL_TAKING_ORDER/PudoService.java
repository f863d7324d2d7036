/*
 * Carries a popStationId and a companyName as the PudoService part of the
 * MILAVAN_GLOBAL_TAKING_ORDER request, each with a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * pudo服务参数
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "pudoService", alias = "pudoService", type = "object")
public class PudoService implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks reading instances serialized under this
     * value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 网点id  **/
    @Field(name = "popStationId", alias = "popStationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long popStationId;
    
    /** 公司名称  **/
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyName;

    /**
     * popStationId is a Long, so null means unset, and unboxing a null return throws
     * NullPointerException.
     */
    public void setPopStationId(Long popStationId) {
        this.popStationId=popStationId;
    }

    public Long getPopStationId() {
        return this.popStationId;
    }
    
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
	public String getCompanyName() {
		return this.companyName;
	}
	
    /**
     * Prints both fields in quotes, with a null value appearing as null.
     */
    @Override
    public String toString() {
        return "PudoService{" +
         				"popStationId='" + popStationId + '\'' +
         				"companyName='" + companyName + '\'' +
		"}";
    }
}
