/*
 * Request bean for the TRACK_DETAIL_INFO_QUERY API: a list of waybill numbers plus a carrier code
 * and a desired response language such as zh_CN or en_US. Both the list annotation and its element
 * annotation flag the waybill list as the business key, and getDataObjectId turns the list into a
 * string id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_DETAIL_INFO_QUERY.TrackDetailInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 
 * @描述：物流轨迹终端查询
 */
@MetaData(api = "TRACK_DETAIL_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TrackDetailInfoQueryRequest extends CpBaseRequest<TrackDetailInfoQueryResponse >{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The list (order 0) and each string element (order 1, declared up to 128 characters) are both
	 * marked bizKeyFlag.
	 */
	@MultiField({@Field(name = "mailNoList",alias = "mailNoList",type = "list",order = 0,bizKeyFlag = true),
				 @Field(name = "val",alias = "val",type = "string",order = 1,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))})
	private List<String> mailNoList;

	/**
	*轨迹查询的承运商编码
	*/
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carrierCode;

	/**
	*期望返回语言:zh_CN/en_US
	*/
	@Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lang;

	public void setMailNoList(List<String> mailNoList){
		this.mailNoList=mailNoList;
	}

	public List<String> getMailNoList(){
		return this.mailNoList;
	}
	public void setCarrierCode(String carrierCode){
		this.carrierCode=carrierCode;
	}
	public String getCarrierCode(){
		return this.carrierCode;
	}
	public void setLang(String lang){
		this.lang=lang;
	}
	public String getLang(){
		return this.lang;
	}
    @Override
    public String toString() {
        return "TrackDetailInfoQueryRequest{" +
		"mailNoList='" + mailNoList + '\'' +
		"carrierCode='" + carrierCode + '\'' +
		"lang='" + lang + '\'' +
        '}';
    }

	public Class<TrackDetailInfoQueryResponse> getResponseClass(){
		return TrackDetailInfoQueryResponse.class;
	}

	public String  getApi(){
		return "TRACK_DETAIL_INFO_QUERY";
	}


	/**
	 * Concatenating with an empty string calls the list's toString, so a null list gives "null"
	 * and an ArrayList of A and B gives "[A, B]"; the result is never null.
	 */
	public String getDataObjectId(){
		return ""+mailNoList;
	}





}
