/*
 * Carries the cnge.cn38.callback payload: a container batch number, a container number, the CN38
 * codes, print data, a locale and a URL. The setters fill it, and toString prints every field.
 * getResponseClass ties it to CngeCn38CallbackResponse, and getApi returns the same name as
 * @MetaData. Both container fields carry bizKeyFlag, and getDataObjectId reports the batch number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_cn38_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_cn38_callback.CngeCn38CallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CN38回调
 */
@MetaData(api = "cnge.cn38.callback")
@Field(name = "request", alias = "request", type = "object")
public class CngeCn38CallbackRequest extends CpBaseRequest<CngeCn38CallbackResponse> {


	/**
	 * 集装箱批次号
	 */
	@Field(name = "ULDNoBatchNo", alias = "ULDNoBatchNo", type = "string", atomicSchema = @Field.Atomic( fieldLength ="64"), bizKeyFlag = true)
	private String ULDNoBatchNo;

	/**
	 * 集装箱号
	 */
	@Field(name = "ULDNo", alias = "ULDNo", type = "string", atomicSchema = @Field.Atomic( fieldLength ="64"), bizKeyFlag = true)
	private String ULDNo;

	/**
	 * CN38号码列表
	 */
	@MultiField({
		// Each CN38 code may be up to 128 characters. Order 0 describes the list and order 1
		// describes its elements.
		@Field(name = "cn38List",alias = "cn38List",type = "list",order = 0),
		@Field(name = "cn38Code",alias = "cn38Code",type="string",order = 1, atomicSchema =@Field.Atomic(fieldLength = "128"))
	})
	private List<String> cn38List ;

	/**
	 * 打印数据
	 */
	@Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic( fieldLength ="8192"))
	private String printData;

	/**
	 * 国际化
	 */
	@Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic( fieldLength ="64"))
	private String locale;

	/**
	 * cn38Url
	 */
	@Field(name = "cn38Url", alias = "cn38Url", type = "string", atomicSchema = @Field.Atomic( fieldLength ="128"))
	private String cn38Url;

	/**
	 * The field keeps the upper-case name ULDNoBatchNo, so its accessors are setULDNoBatchNo and
	 * getULDNoBatchNo rather than a camel-case form.
	 */
	public void setULDNoBatchNo(String ULDNoBatchNo){
		this.ULDNoBatchNo=ULDNoBatchNo;
	}
	public String getULDNoBatchNo() {
		return this.ULDNoBatchNo;
	}
	public void setULDNo(String ULDNo){
		this.ULDNo=ULDNo;
	}
	public String getULDNo() {
		return this.ULDNo;
	}
	public void setCn38List(List<String> cn38List){
		this.cn38List=cn38List;
	}
	public List<String> getCn38List() {
		return this.cn38List;
	}
	/**
	 * printData is declared with length 8192, far above the 64 or 128 used elsewhere in this
	 * class. This setter stores the value without checking its length.
	 */
	public void setPrintData(String printData){
		this.printData=printData;
	}
	public String getPrintData() {
		return this.printData;
	}
	public void setLocale(String locale){
		this.locale=locale;
	}
	public String getLocale() {
		return this.locale;
	}
	public void setCn38Url(String cn38Url){
		this.cn38Url=cn38Url;
	}
	public String getCn38Url() {
		return this.cn38Url;
	}
	public String toString() {
		return "CngeCn38CallbackRequest{" +
				"ULDNoBatchNo='" + ULDNoBatchNo + '\'' +
				"ULDNo='" + ULDNo + '\'' +
				"cn38List='" + cn38List + '\'' +
				"printData='" + printData + '\'' +
				"locale='" + locale + '\'' +
				"cn38Url='" + cn38Url + '\'' +
				'}';
	}

	public Class<CngeCn38CallbackResponse> getResponseClass()
	{
		return CngeCn38CallbackResponse.class;
	}

	private static final long serialVersionUID=-8888888888888888888L;

	public String getApi() {
		return "cnge.cn38.callback";
	}



	/**
	 * Returns the batch number only. ULDNo is not part of the returned id even though it also
	 * carries bizKeyFlag.
	 */
	public String getDataObjectId() {
			 return this.ULDNoBatchNo;
	}
}
