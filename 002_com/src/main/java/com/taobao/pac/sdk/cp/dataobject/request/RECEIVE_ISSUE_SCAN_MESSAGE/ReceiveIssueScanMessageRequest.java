/*
 * Builds the request for the RECEIVE_ISSUE_SCAN_MESSAGE API from six string fields plus a list of
 * IssueRecordInfo records, all set and read through plain setters and getters. The class extends
 * CpBaseRequest typed with ReceiveIssueScanMessageResponse. Its three overrides report that
 * response class, the API name and a null data object id. The @Field and @MultiField annotations
 * only declare metadata, and nothing here checks lengths or values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECEIVE_ISSUE_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RECEIVE_ISSUE_SCAN_MESSAGE.ReceiveIssueScanMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "RECEIVE_ISSUE_SCAN_MESSAGE")
@Field(name="request", alias = "request", type = "object")
public class ReceiveIssueScanMessageRequest extends CpBaseRequest<ReceiveIssueScanMessageResponse> {

	@Field(name="pdaCode", alias = "pdaCode", type = "string" ,atomicSchema=@Atomic(fieldLength="100"))
	private String pdaCode;

	@Field(name="opTerminal", alias = "opTerminal", type = "string" ,atomicSchema=@Atomic(fieldLength="100"))
	private String opTerminal;

	@Field(name="clientProgramRole", alias = "clientProgramRole", type = "string" ,atomicSchema=@Atomic(fieldLength="10"))
	private String clientProgramRole;

	@Field(name="deviceType", alias = "deviceType", type = "string" ,atomicSchema=@Atomic(fieldLength="10"))
	private String deviceType;

	@Field(name="orgCode", alias = "orgCode", type = "string" ,atomicSchema=@Atomic(fieldLength="20"))
	private String orgCode;

	@Field(name="userCode", alias = "userCode", type = "string" ,atomicSchema=@Atomic(fieldLength="50"))
	private String userCode;

	@MultiField(value = {
		@Field(name="records",alias="records",type = "list",order = 0),
		@Field(name="record",alias="record",type = "object",order = 1)
	})
	private List<IssueRecordInfo> records;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setPdaCode(String pdaCode) {
        this.pdaCode = pdaCode;
    }

    public String getPdaCode() {
        return pdaCode;
    }

    public void setOpTerminal(String opTerminal) {
        this.opTerminal = opTerminal;
    }

    public String getOpTerminal() {
        return opTerminal;
    }

    public void setClientProgramRole(String clientProgramRole) {
        this.clientProgramRole = clientProgramRole;
    }

    public String getClientProgramRole() {
        return clientProgramRole;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this request. Null is stored as given.
     */
    public void setRecords(List<IssueRecordInfo> records) {
        this.records = records;
    }

    public List<IssueRecordInfo> getRecords() {
        return records;
    }

    
	@Override
    public String toString() {
		
		// The records list is rendered through List.toString, which calls IssueRecordInfo.toString
		// for each element. One record with uuid "a" gives
		// records='[IssueRecordInfo{uuid='a'...}]'.
		return new StringBuilder("ReceiveIssueScanMessageRequest{")
				.append( "pdaCode='" ).append( pdaCode ).append('\'')
	.append( "opTerminal='" ).append( opTerminal ).append('\'')
	.append( "clientProgramRole='" ).append( clientProgramRole ).append('\'')
	.append( "deviceType='" ).append( deviceType ).append('\'')
	.append( "orgCode='" ).append( orgCode ).append('\'')
	.append( "userCode='" ).append( userCode ).append('\'')
	.append( "records='" ).append( records ).append('\'')
	.append('}').toString();
    }
	@Override
	public Class<ReceiveIssueScanMessageResponse> getResponseClass() {
		return ReceiveIssueScanMessageResponse.class;
	}

	@Override
	public String getApi() {
		return "RECEIVE_ISSUE_SCAN_MESSAGE";
	}

	/**
	 * Always returns null, so no field of this request is reported as a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
