/*
 * Result of the pickup-point capacity query API named in @MetaData: a mutable bean holding one
 * point's identity, addresses, status, cell counts and opening-hours text, with a getter and
 * setter per field and a toString for logging. Each field carries a @Field annotation whose name
 * and alias match the Java field, plus a type and a fieldLength that are read outside this class.
 * Success and error state come from CpBaseResponse, which this class extends without overriding
 * any of its accessors, and toString leaves that inherited state out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_CAPACITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_CAPACITY_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalPickuppointCapacityQueryResponse extends CpBaseResponse {
	/**
	 * Boxed Long, so an unset point id stays null rather than 0.
	 */
	@Field(name = "pointId", alias = "pointId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long pointId;

	@Field(name = "pointCode", alias = "pointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pointCode;

	@Field(name = "pointName", alias = "pointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pointName;

	@Field(name = "detailAddressEn", alias = "detailAddressEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddressEn;

	@Field(name = "detailAddressNative", alias = "detailAddressNative", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddressNative;

	/**
	 * The int-typed fields from here on are boxed Integers, so each reads as null until its setter
	 * runs, and callers that unbox them must check for null first.
	 */
	@Field(name = "onlineStatus", alias = "onlineStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer onlineStatus;

	@Field(name = "collectLimit", alias = "collectLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer collectLimit;

	/**
	 * availableCells and overtimeCells are independent counts; nothing in this class relates them
	 * to collectLimit or to each other.
	 */
	@Field(name = "availableCells", alias = "availableCells", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer availableCells;

	@Field(name = "overtimeCells", alias = "overtimeCells", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer overtimeCells;

	/**
	 * Kept as free text; this class does no parsing of the hours or of the two cell-detail strings
	 * that follow.
	 */
	@Field(name = "officeTime", alias = "officeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String officeTime;

	@Field(name = "restCellsDetail", alias = "restCellsDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String restCellsDetail;

	@Field(name = "overtimeCellsDetail", alias = "overtimeCellsDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String overtimeCellsDetail;

	/**
	 * Only matters under Java serialization, where a changed value makes streams written with the
	 * old value fail to read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	 /**
	  * Setters store the value exactly as given with no range or length check, so values longer
	  * than the annotated fieldLength are not rejected here.
	  */
	 public void setPointId(Long pointId) {
		this.pointId=pointId;
	}
	 public Long getPointId() {
		return this.pointId;
	}

	 public void setPointCode(String pointCode) {
		this.pointCode=pointCode;
	}
	 public String getPointCode() {
		return this.pointCode;
	}

	 public void setPointName(String pointName) {
		this.pointName=pointName;
	}
	 public String getPointName() {
		return this.pointName;
	}

	 public void setDetailAddressEn(String detailAddressEn) {
		this.detailAddressEn=detailAddressEn;
	}
	 public String getDetailAddressEn() {
		return this.detailAddressEn;
	}

	 public void setDetailAddressNative(String detailAddressNative) {
		this.detailAddressNative=detailAddressNative;
	}
	 public String getDetailAddressNative() {
		return this.detailAddressNative;
	}

	 public void setOnlineStatus(Integer onlineStatus) {
		this.onlineStatus=onlineStatus;
	}
	 public Integer getOnlineStatus() {
		return this.onlineStatus;
	}

	 public void setCollectLimit(Integer collectLimit) {
		this.collectLimit=collectLimit;
	}
	 public Integer getCollectLimit() {
		return this.collectLimit;
	}

	 public void setAvailableCells(Integer availableCells) {
		this.availableCells=availableCells;
	}
	 public Integer getAvailableCells() {
		return this.availableCells;
	}

	 public void setOvertimeCells(Integer overtimeCells) {
		this.overtimeCells=overtimeCells;
	}
	 public Integer getOvertimeCells() {
		return this.overtimeCells;
	}

	 public void setOfficeTime(String officeTime) {
		this.officeTime=officeTime;
	}
	 public String getOfficeTime() {
		return this.officeTime;
	}

	 public void setRestCellsDetail(String restCellsDetail) {
		this.restCellsDetail=restCellsDetail;
	}
	 public String getRestCellsDetail() {
		return this.restCellsDetail;
	}

	 public void setOvertimeCellsDetail(String overtimeCellsDetail) {
		this.overtimeCellsDetail=overtimeCellsDetail;
	}
	 public String getOvertimeCellsDetail() {
		return this.overtimeCellsDetail;
	}


	@Override
	public String toString() {
	    // Each entry follows the previous one with no comma, so pointId 7 and pointCode P1 print
	    // as pointId='7'pointCode='P1'; a null field prints as the text null inside its quotes.
	    StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalPickuppointCapacityQueryResponse{");

        sb.append("pointId='").append(pointId).append('\'');
        sb.append("pointCode='").append(pointCode).append('\'');
        sb.append("pointName='").append(pointName).append('\'');
        sb.append("detailAddressEn='").append(detailAddressEn).append('\'');
        sb.append("detailAddressNative='").append(detailAddressNative).append('\'');
        sb.append("onlineStatus='").append(onlineStatus).append('\'');
        sb.append("collectLimit='").append(collectLimit).append('\'');
        sb.append("availableCells='").append(availableCells).append('\'');
        sb.append("overtimeCells='").append(overtimeCells).append('\'');
        sb.append("officeTime='").append(officeTime).append('\'');
        sb.append("restCellsDetail='").append(restCellsDetail).append('\'');
        sb.append("overtimeCellsDetail='").append(overtimeCellsDetail).append('\'');

        sb.append("}");
        return sb.toString();
	}
}
