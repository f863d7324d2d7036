/*
 * Records where and when the carrier issued the document, keeping both the date and the place as
 * strings of up to 32 characters per their annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OPENLINK : MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY对应的请求参数实体
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="carrierExecution", alias="carrierExecution", type="object")
public class CarrierExecution implements Serializable{
   /**
	 * 签发日期
	 */
	@Field(name="issueDate", alias="issueDate", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String issueDate;

   /**
	 * 签发地点
	 */
	@Field(name="issuePlace", alias="issuePlace", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String issuePlace;

	/**
	 * Java serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * issueDate is a plain string, so no date format or parsing is applied here, and whatever text
	 * the caller sets is what the getter and toString return.
	 */
	public void setIssueDate(String issueDate){
		this.issueDate=issueDate;
	}
	public String getIssueDate(){
		return this.issueDate;
	}
	public void setIssuePlace(String issuePlace){
		this.issuePlace=issuePlace;
	}
	public String getIssuePlace(){
		return this.issuePlace;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CarrierExecution{");
        sb.append("issueDate='").append(issueDate).append('\'');
        sb.append("issuePlace='").append(issuePlace).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
