/*
 * Carries the logistics brand code, mail number and print data for a bill service inside a sale
 * order notification. The print data can be given inline or as a URL. Each field is a plain string
 * with a declared field length and a bare getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GLOBAL_SALE_ORDER_NOTIFY")
@Field(name="secretWallBillService",alias="secretWallBillService",type="object")
public class SecretWallBillService implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="logisticsBrandCode",alias="logisticsBrandCode",type="string",
					atomicSchema=@Atomic(fieldLength="32")
							)
	private String logisticsBrandCode;

	@Field(name="mailNo",alias="mailNo",type="string",
					atomicSchema=@Atomic(fieldLength="32")
							)
	private String mailNo;

	/**
	 * printData declares a length of 4096, and printDataUrl declares 512. Both are well above the
	 * 32 used for the two codes, so the inline payload is the largest value this schema expects.
	 */
	@Field(name="printData",alias="printData",type="string",
					atomicSchema=@Atomic(fieldLength="4096")
							)
	private String printData;

	@Field(name="printDataUrl",alias="printDataUrl",type="string",
					atomicSchema=@Atomic(fieldLength="512")
							)
	private String printDataUrl;

	public void setLogisticsBrandCode(String logisticsBrandCode) {
		this.logisticsBrandCode = logisticsBrandCode;
	}

	public String getLogisticsBrandCode() {
		return this.logisticsBrandCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setPrintData(String printData) {
		this.printData = printData;
	}

	public String getPrintData() {
		return this.printData;
	}

	public void setPrintDataUrl(String printDataUrl) {
		this.printDataUrl = printDataUrl;
	}

	public String getPrintDataUrl() {
		return this.printDataUrl;
	}

    /**
     * Fields print in declaration order, each one quoted, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "SecretWallBillService{" + 
                "logisticsBrandCode='" + logisticsBrandCode + '\'' +  
				"mailNo='" + mailNo + '\'' +  
				"printData='" + printData + '\'' +  
				"printDataUrl='" + printDataUrl + '\'' +  
                '}';
    }
}
