/*
 * Request for DELIBIRD_FOURPX_LIST_DISTRICT keyed by a single receive type. Its overrides name the
 * call and the reply type, and turn that receive type into the data object id as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_FOURPX_LIST_DISTRICT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_FOURPX_LIST_DISTRICT.DelibirdFourpxListDistrictResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 四方公共 取区域信息
 */
@MetaData(api = "DELIBIRD_FOURPX_LIST_DISTRICT")
@Field(name="request",alias="request",type="object")
public class DelibirdFourpxListDistrictRequest extends CpBaseRequest<DelibirdFourpxListDistrictResponse> {

	// 收货方式
	@Field(name="receiveType",alias="receiveType",type="int",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="20"))
	private Integer receiveType;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 收货方式
	 *@param receiveType 
	 */
    public void setReceiveType(Integer receiveType) {
        // Boxed Integer, so null is allowed and means the field was never set.
        this.receiveType=receiveType;
    }

    /**
	 * 获取 收货方式
	 *@return Integer
	 */
    public Integer getReceiveType() {
        return this.receiveType;
    }

	@Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("DelibirdFourpxListDistrictRequest{");
        sb.append("receiveType='").append(receiveType).append('\'');
        sb.append('}');
        return sb.toString();
    }

	@Override
	public Class<DelibirdFourpxListDistrictResponse> getResponseClass() {
		return DelibirdFourpxListDistrictResponse.class;
	}

	@Override
	public String getApi() {
		return "DELIBIRD_FOURPX_LIST_DISTRICT";
	}

	@Override
	public String getDataObjectId(){
        // String concatenation turns the Integer into text. A receiveType of 2 gives "2", and a
        // null receiveType gives the four-letter text null rather than a null reference.
        return ""+receiveType;
	}

}
