/*
 * Carries a name, a number and a place type for the STATION_SCHOOL_USERINFO_CHECK call, bound to
 * StationSchoolUserinfoCheckResponse through getResponseClass. Values pass through the setters
 * unchecked, and getDataObjectId returns userNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_SCHOOL_USERINFO_CHECK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_SCHOOL_USERINFO_CHECK.StationSchoolUserinfoCheckResponse;

public class StationSchoolUserinfoCheckRequest implements RequestDataObject<StationSchoolUserinfoCheckResponse> {

	/** 网点ID */
	private Long stationId;
	/** 姓名 */
	private String userName;
	/** 工号 */
	private String userNo;
	/** 1表示学校，2表示工厂 */
	private Integer type;
	/** 其他扩展字段 */
	private String extFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return stationId;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getUserNo() {
		return userNo;
	}
	/**
	 * Accepts any Integer, null included; nothing here keeps it to the two values listed on the
	 * field.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return type;
	}
	public void setExtFields(String extFields) {
		this.extFields = extFields;
	}

	public String getExtFields() {
		return extFields;
	}

	/**
	 * Prints userName and userNo along with the rest, each null field as the text null.
	 */
	@Override
	public String toString() {
		return "StationSchoolUserinfoCheckRequest{"
				+"stationId='"+stationId+'\''+
			"userName='"+userName+'\''+
			"userNo='"+userNo+'\''+
			"type='"+type+'\''+
			"extFields='"+extFields+'}';
	}

	@Override
    public Class<StationSchoolUserinfoCheckResponse> getResponseClass() {
        return StationSchoolUserinfoCheckResponse.class;
    }

	@Override
	public String getApi(){
        return "STATION_SCHOOL_USERINFO_CHECK";
    }

    /**
     * The id is userNo, not stationId, so two requests with the same userNo at different stations
     * report the same id.
     */
    public String getDataObjectId(){
        	return userNo;
    }

}
