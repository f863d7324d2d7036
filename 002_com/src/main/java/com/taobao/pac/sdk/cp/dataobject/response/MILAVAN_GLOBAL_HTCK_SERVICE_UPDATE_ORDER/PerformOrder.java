/*
 * Describes one perform order returned by the update-order service: a mailNo, an originalMailNo,
 * an lpOrderCode and a waybillUrl, all optional strings. It is a passive bean with direct getters
 * and setters and no validation. ServiceOrderUpdateResp collects these objects in its
 * performOrderList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER")
@Field(name="performOrder",alias="performOrder",type="object")
public class PerformOrder implements Serializable {

	 private static final long serialVersionUID = 4946410923840027888L;

	 /**
	  * The fieldLength values (60 here, 32 for lpOrderCode, 400 for waybillUrl) are only declared
	  * in annotations; the setters store any string unchanged, including longer ones or null.
	  */
	 @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
	 private String mailNo;

	 @Field(name="originalMailNo",alias="originalMailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
	 private String originalMailNo;

	 @Field(name="lpOrderCode",alias="lpOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	 private String lpOrderCode;

	 @Field(name="waybillUrl",alias="waybillUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="400"))
	 private String waybillUrl;
 
	 public void setMailNo(String mailNo) {
         this.mailNo = mailNo;
     }
	 public String getMailNo() {
         return this.mailNo;
     }
	 public void setOriginalMailNo(String originalMailNo) {
         this.originalMailNo = originalMailNo;
     }
	 public String getOriginalMailNo() {
         return this.originalMailNo;
     }
	 public void setLpOrderCode(String lpOrderCode) {
         this.lpOrderCode = lpOrderCode;
     }
	 public String getLpOrderCode() {
         return this.lpOrderCode;
     }
	 public void setWaybillUrl(String waybillUrl) {
         this.waybillUrl = waybillUrl;
     }
	 public String getWaybillUrl() {
         return this.waybillUrl;
     }

	/**
	 * Each value is wrapped in single quotes, and a null field prints inside them, e.g.
	 * mailNo='null'.
	 */
	@Override
    public String toString() {
        return "PerformOrder{" +
                    "mailNo='" + mailNo + '\'' +
                    "originalMailNo='" + originalMailNo + '\'' +
                    "lpOrderCode='" + lpOrderCode + '\'' +
                    "waybillUrl='" + waybillUrl + '\'' +
                    '}';
    }
}
