/*
 * Groups three codes sent with CLOUDPRINT_WAYBILL_GET: cpCode, branchCode and brandCode.
 * CloudprintWaybillGetRequest holds this object in its cpConfig field. The declared lengths are 16
 * for cpCode and 32 for the other two, and the class only stores the values without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CLOUDPRINT_WAYBILL_GET")
@Field(alias="cpConfig",name="cpConfig",type="object")
public class CpConfig implements Serializable {

	@Field(alias="cpCode",name="cpCode",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String cpCode;

	@Field(alias="branchCode",name="branchCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String branchCode;

	@Field(alias="brandCode",name="brandCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String brandCode;

    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }

    public void setBranchCode(String branchCode){
        this.branchCode = branchCode;
    }
    public String getBranchCode(){
        return this.branchCode;
    }

    public void setBrandCode(String brandCode){
        this.brandCode = brandCode;
    }
    public String getBrandCode(){
        return this.brandCode;
    }

    @Override
    public String toString() {
        // With only cpCode "X" set, the output is
        // CpConfig{cpCode='X'branchCode='null'brandCode='null'}.
        return "CpConfig{" +
			"cpCode='" + cpCode + '\'' +
			"branchCode='" + branchCode + '\'' +
			"brandCode='" + brandCode + '\'' +
		"}";
    }


	/**
	 * Shares its fixed serial version with the other nested types of this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
