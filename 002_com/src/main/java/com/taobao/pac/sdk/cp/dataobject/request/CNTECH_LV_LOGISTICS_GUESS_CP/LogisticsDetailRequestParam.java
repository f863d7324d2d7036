/*
 * Carries the two inputs of the CNTECH_LV_LOGISTICS_GUESS_CP request, a mail number and an app
 * code, each a string with a declared length of 128. It is the arg0 payload of the request class
 * in the same package, and it only stores what its setters receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_GUESS_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_LOGISTICS_GUESS_CP")
@Field(name = "arg0",alias = "arg0",type = "object")
public class LogisticsDetailRequestParam implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * mailNo is the field marked bizKeyFlag here.
     */
    @Field(name = "mailNo",alias = "mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "128"))
	private String mailNo;
    @Field(name = "appCode",alias = "appCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String appCode;


	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppCode(){
		return this.appCode;
	}

	@Override
	public String toString(){
		// Fields are joined with no separator, for example
		// LogisticsDetailRequestParam{mailNo='123'appCode='x'}.
		StringBuilder sb = new StringBuilder("LogisticsDetailRequestParam{");
		sb.append("mailNo='").append(mailNo).append('\'');
					sb.append("appCode='").append(appCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
