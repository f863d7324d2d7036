/*
 * Request object for the cnge.bigbag.confirm API, holding only a locale string and a big-bag
 * tracking number. The overrides give the CpBaseRequest base the response class, the API name and
 * the data object id. That id is the tracking number, which is also the field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_bigbag_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_bigbag_confirm.CngeBigbagConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cnge.bigbag.confirm")
@Field(name="request",alias="request",type="object")
public class CngeBigbagConfirmRequest extends CpBaseRequest<CngeBigbagConfirmResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 国际化标记
	 */
	@Field(name="locale",alias="locale",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String locale;

	/**
	 * 大包号
	 */
	@Field(name="bigBagTrackingNumber",alias="bigBagTrackingNumber",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String bigBagTrackingNumber;


	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setBigBagTrackingNumber(String bigBagTrackingNumber) {
		this.bigBagTrackingNumber = bigBagTrackingNumber;
	}

	public String getBigBagTrackingNumber() {
		return this.bigBagTrackingNumber;
	}


    @Override
    public Class<CngeBigbagConfirmResponse> getResponseClass() {
        return CngeBigbagConfirmResponse.class;
    }
    
    @Override
    public String getApi(){
        return "cnge.bigbag.confirm" ;
    }
    
    @Override
    public String getDataObjectId(){
        // Returns the field as is, so the result is null when the tracking number was never set.
        return bigBagTrackingNumber ;
    }

  

	/**
	 * For example, locale en and number BB1 give
	 * CngeBigbagConfirmRequest{locale='en'bigBagTrackingNumber='BB1'}, with no separator between
	 * fields.
	 */
	public String toString(){
		return "CngeBigbagConfirmRequest{"+
		"locale='"+locale+'\''+
		"bigBagTrackingNumber='"+bigBagTrackingNumber+"'}";
	}
}
