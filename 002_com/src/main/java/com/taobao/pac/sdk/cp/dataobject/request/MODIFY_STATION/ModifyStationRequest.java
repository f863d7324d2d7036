/*
 * Request for the MODIFY_STATION API. Unlike the other request classes here, it has no single
 * nested wrapper: the StationStationDTO payload sits beside operator and operatorType directly on
 * this class. getResponseClass and getApi bind it to ModifyStationResponse and to the api name in
 * @MetaData. getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODIFY_STATION.ModifyStationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODIFY_STATION")
@Field(name= "request", alias= "request", type="object")
public class ModifyStationRequest extends CpBaseRequest<ModifyStationResponse>  {

    private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * stationDTO is the only object-typed field; the operator fields sit flat beside it rather
     * than inside it.
     */
    @Field(name= "stationDTO", alias= "stationDTO", type="object")
    private StationStationDTO stationDTO;	
	public void setStationDTO(StationStationDTO stationDTO) {
		this.stationDTO = stationDTO;
	}
	public StationStationDTO  getStationDTO() {
		return this.stationDTO;
	}
    /**
     * operator (long) and operatorType (int) mirror the same pair in ShareProfitsSwitchRequest,
     * with the same 32-character limit.
     */
    @Field(name= "operator", alias= "operator", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long operator;	
	public void setOperator(Long operator) {
		this.operator = operator;
	}
	public Long  getOperator() {
		return this.operator;
	}
    @Field(name= "operatorType", alias= "operatorType", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer operatorType;	
	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}
	public Integer  getOperatorType() {
		return this.operatorType;
	}
	
	@Override
	public String toString() {
		// stationDTO appears through its own toString, so the detail printed for it depends on
		// that class.
		return "ModifyStationRequest{" + "stationDTO='" + this.stationDTO + '\'' + "operator='" + this.operator + '\'' + "operatorType='" + this.operatorType + '\'' + "}";
	}

    @Override
    public Class<ModifyStationResponse> getResponseClass() {
		
        return ModifyStationResponse.class;
    }

    @Override
    public String getApi() {
		
		// This string must match the @MetaData api value on this class and its DTOs.
		return "MODIFY_STATION";
	}
	

	@Override
    public String getDataObjectId() {
    	
        // No data object id is supplied, so null is returned.
        return null;
    }
	
	
	
	
	
}
