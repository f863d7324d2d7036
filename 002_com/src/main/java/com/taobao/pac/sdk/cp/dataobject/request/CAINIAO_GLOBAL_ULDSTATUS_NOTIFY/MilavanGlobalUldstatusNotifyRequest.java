/*
 * Carries one CAINIAO_GLOBAL_ULDSTATUS_NOTIFY request: the ULD number, type and status strings, an
 * opTime number and a list of MawbInfo entries. Callers fill it through the setters, and the
 * annotations describe each field's name, type and length. The overridden methods return the API
 * name, the response class and ULDNo as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_ULDSTATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_ULDSTATUS_NOTIFY.CainiaoGlobalUldstatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
	    api = "CAINIAO_GLOBAL_ULDSTATUS_NOTIFY"
)
@Field(
	    name = "request",
	    alias = "request",
	    type = "object"
)
public class MilavanGlobalUldstatusNotifyRequest extends CpBaseRequest<CainiaoGlobalUldstatusNotifyResponse> {
	
	// ULD编号
	@Field(
	        name = "ULDNo",
	        alias = "ULDNo",
	        type = "string",
	        bizKeyFlag = true,
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String ULDNo;
	
	// ULD类型
	@Field(
	        name = "ULDType",
	        alias = "ULDType",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "256"
	        )
	    )
	private String ULDType;
	
	// 状态
	@Field(
	        name = "status",
	        alias = "status",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String status;
	
	// 提单信息
	@MultiField({
        // The entry with order 0 describes the list itself, and the entry with order 1 describes
        // each element as an object, matching List<MawbInfo>.
        @Field(name = "MawbList", alias = "MawbList", type = "list", order = 0),
        @Field(name = "MawbInfo", alias = "MawbInfo", type = "object", order = 1)
    })
	private List<MawbInfo> MawbList;
	
	// 操作时间
	@Field(
	        name = "opTime",
	        alias = "opTime",
	        type = "long",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private Long opTime;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setULDNo(String ULDNo) {
		this.ULDNo = ULDNo;
	}
	
	public String getULDNo() {
		return this.ULDNo;
	}

	public void setULDType(String ULDType) {
		this.ULDType = ULDType;
	}
	
	public String getULDType() {
		return this.ULDType;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through getMawbList and toString.
	 */
	public void setMawbList(List<MawbInfo> MawbList) {
		this.MawbList = MawbList;
	}
	
	public List<MawbInfo> getMawbList() {
		return this.MawbList;
	}

	public void setOpTime(Long opTime) {
		this.opTime = opTime;
	}
	
	public Long getOpTime() {
		return this.opTime;
	}

	@Override
	public String toString() {
		// MawbList is printed through the list's own toString, and any null field prints as the
		// text null.
		return "MilavanGlobalUldstatusNotifyRequest{" +
                "ULDNo='" + this.ULDNo + '\'' + "ULDType='" + this.ULDType + '\'' + "status='" + this.status + '\'' + "MawbList='" + this.MawbList + '\'' + "opTime='" + this.opTime + "\'" + "}"; 
	}

	@Override
	public Class<CainiaoGlobalUldstatusNotifyResponse> getResponseClass() {
		return CainiaoGlobalUldstatusNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_ULDSTATUS_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns ULDNo unchanged, since it is the field flagged bizKeyFlag.
		return this.ULDNo;
	}
	
}
