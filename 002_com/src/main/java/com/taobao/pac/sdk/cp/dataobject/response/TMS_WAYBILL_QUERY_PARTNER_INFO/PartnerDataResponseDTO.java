/*
 * Carries one partner record in the TMS_WAYBILL_QUERY_PARTNER_INFO reply: a mail number, a tenant
 * code and a cp code, all strings. TmsWaybillQueryPartnerInfoResponse holds one instance in its
 * partnerDataResponseDTO field, and that field's @Field name matches the name declared on this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_QUERY_PARTNER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_QUERY_PARTNER_INFO")
@Field(name = "partnerDataResponseDTO", alias = "partnerDataResponseDTO" , type="object")
public class PartnerDataResponseDTO implements Serializable{

	/**
	 * The same serialVersionUID value appears on other DTOs here, but each class keeps its own.
	 * Changing it makes objects of this class that were serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="mailNo",alias="mailNo" , type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
    private String mailNo;

    public void setMailNo(String mailNo) { 
    	this.mailNo = mailNo;
	}

	public String getMailNo() { 
		return this.mailNo;
	}
    @Field(name="tenantCode",alias="tenantCode" , type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String tenantCode;

    public void setTenantCode(String tenantCode) { 
    	this.tenantCode = tenantCode;
	}

	public String getTenantCode() { 
		return this.tenantCode;
	}
	@Field(name="cpCode",alias="cpCode" , type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
	private String cpCode;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    @Override
    public String toString() {
        return "PartnerDataResponseDTO{" +
						"mailNo='" + mailNo + '\'' + 						"tenantCode='" + tenantCode + '\'' + 						"cpCode='" + cpCode + "'" + 				'}';
	}
}
