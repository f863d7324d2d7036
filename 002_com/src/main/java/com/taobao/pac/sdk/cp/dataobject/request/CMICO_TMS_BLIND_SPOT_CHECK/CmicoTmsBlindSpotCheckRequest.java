/*
 * Builds the CMICO_TMS_BLIND_SPOT_CHECK request from a logistics code, two AddressDTO objects for
 * sender and receiver, and an open map of extra string properties. The logistics code is the only
 * field flagged as a business key and is also what getDataObjectId returns. The other overrides
 * give the API name and CmicoTmsBlindSpotCheckResponse as the reply type. The address objects and
 * map are stored by reference, so changing them after setting them also changes this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMICO_TMS_BLIND_SPOT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CMICO_TMS_BLIND_SPOT_CHECK.CmicoTmsBlindSpotCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CMICO_TMS_BLIND_SPOT_CHECK")
@Field(name = "request",alias="request",type="object")
public class CmicoTmsBlindSpotCheckRequest extends CpBaseRequest<CmicoTmsBlindSpotCheckResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name="logisticsCode",alias="logisticsCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="100"))
    private String logisticsCode;
    
	/**
	 * Typed as object, with its inner fields described by the annotations on AddressDTO.
	 */
	@Field(name="sender",alias="sender", type="object")
    private AddressDTO sender;
    
	@Field(name="receiver",alias="receiver", type="object")
    private AddressDTO receiver;
    
	/**
	 * The map is described by two entries: order 0 names the map itself with type map1, and order
	 * 1 describes its values as strings of up to 150 characters.
	 */
	@MultiField(value={
    		@Field(name="extendProps",alias="extendProps", type="map1", order=0),
    		@Field(name="extendValue",alias="extendValue", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength="150"))
    })
    private Map<String, String> extendProps;
    
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }
    
    public void setSender(AddressDTO sender) {
        this.sender = sender;
    }

    public AddressDTO getSender() {
        return this.sender;
    }
    
    public void setReceiver(AddressDTO receiver) {
        this.receiver = receiver;
    }

    public AddressDTO getReceiver() {
        return this.receiver;
    }
    
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }
    
	@Override
    public String toString() {
	
        // Nested addresses print through AddressDTO.toString and the map through its own toString,
        // all inside single quotes; an unset sender prints as sender='null'.
        return "CmicoTmsBlindSpotCheckRequest{"
        		+"logisticsCode='" + logisticsCode + '\''
				+"sender='" + sender + '\''
				+"receiver='" + receiver + '\''
				+"extendProps='" + extendProps + '\''
				+"}";
    }

    
    @Override
    public Class<CmicoTmsBlindSpotCheckResponse> getResponseClass() {
        return CmicoTmsBlindSpotCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "CMICO_TMS_BLIND_SPOT_CHECK";
    }

	/**
	 * Returns the logistics code, the field marked bizKeyFlag, so the id stays null until
	 * setLogisticsCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsCode;
	}
}
