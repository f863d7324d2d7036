/*
 * Carries one lane's changed sort codes inside a MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY
 * request. It holds a lane code and a list of sort-code strings, and each has a @Field annotation
 * giving its wire name, type and length cap. Instances are filled through setters and read back
 * through getters, and toString renders both fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * PAC API: MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY")
@Field(name="laneSortCode", alias="laneSortCode", type = "object")
public class LaneSortCode implements Serializable{

	/**
	 * 线路编码。
	 */
	@Field(name="laneCode", alias="laneCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String laneCode;
	
	/**
	 * 该线路下的面单中变化后的分拣信息
	 */
 	@MultiField({
 		// The list field carries two annotations. Order 0 describes the list itself and order 1
 		// describes each string element, which is capped at 32 characters against 64 for laneCode.
 		@Field(name="sortCodes", alias="sortCodes", type = "list", order=0),
 		@Field(name="sortCode", alias="sortCode", type = "string", order=1, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32"))
 	})
	private List<String> sortCodes;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}

	public void setSortCodes(List<String> sortCodes) {
		this.sortCodes = sortCodes;
	}
	public List<String> getSortCodes() {
		return this.sortCodes;
	}

    /**
	 * 输出对象
	 */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LaneSortCode{");
        sb.append("laneCode='").append(laneCode).append('\'');
		sb.append("sortCodes='").append(sortCodes).append("'}");
		
        return sb.toString();
    }
}
