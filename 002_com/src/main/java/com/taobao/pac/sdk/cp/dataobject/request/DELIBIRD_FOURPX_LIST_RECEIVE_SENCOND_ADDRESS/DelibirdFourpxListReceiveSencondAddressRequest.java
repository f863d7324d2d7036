/*
 * Request for DELIBIRD_FOURPX_LIST_RECEIVE_SENCOND_ADDRESS built from a receive type and a
 * district code, both flagged bizKeyFlag. The overrides name the call and the reply type, and
 * derive the data object id from the receive type alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_FOURPX_LIST_RECEIVE_SENCOND_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_FOURPX_LIST_RECEIVE_SENCOND_ADDRESS.DelibirdFourpxListReceiveSencondAddressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 四方公共 获取自提点
 */
@MetaData(api = "DELIBIRD_FOURPX_LIST_RECEIVE_SENCOND_ADDRESS")
@Field(name="request",alias="request",type="object")
public class DelibirdFourpxListReceiveSencondAddressRequest extends CpBaseRequest<DelibirdFourpxListReceiveSencondAddressResponse> {

	// 收货方式
	@Field(name="receiveType",alias="receiveType",type="int",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="1"))
	private Integer receiveType;

	// 区域
	@Field(name="districtCode",alias="districtCode",type="int",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="20"))
	private Integer districtCode;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 收货方式
	 *@param receiveType 
	 */
    public void setReceiveType(Integer receiveType) {
        // The annotation declares a length of 1 for this field, but nothing here limits the value
        // stored.
        this.receiveType=receiveType;
    }

    /**
	 * 获取 收货方式
	 *@return Integer
	 */
    public Integer getReceiveType() {
        return this.receiveType;
    }

    /**
	 * 设置 区域
	 *@param districtCode 
	 */
    public void setDistrictCode(Integer districtCode) {
        // The district code is kept as an Integer and appears in toString, but getDataObjectId
        // does not read it.
        this.districtCode=districtCode;
    }

    /**
	 * 获取 区域
	 *@return Integer
	 */
    public Integer getDistrictCode() {
        return this.districtCode;
    }

	@Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("DelibirdFourpxListReceiveSencondAddressRequest{");
        sb.append("receiveType='").append(receiveType).append('\'');
        sb.append("districtCode='").append(districtCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

	@Override
	public Class<DelibirdFourpxListReceiveSencondAddressResponse> getResponseClass() {
		return DelibirdFourpxListReceiveSencondAddressResponse.class;
	}

	@Override
	public String getApi() {
		return "DELIBIRD_FOURPX_LIST_RECEIVE_SENCOND_ADDRESS";
	}

	@Override
	public String getDataObjectId(){
        // Concatenation with an empty string. receiveType 1 with districtCode 42 gives "1", the
        // same id as any other district with that receive type; a null receiveType gives "null".
        return ""+receiveType;
	}

}
