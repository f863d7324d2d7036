/*
 * Carries the "data" object of the TPS_JOIN_GET_TRANSFER_INFO response: a transfer's step, id,
 * applicant name and phone, reason and starting role, plus three nested objects for station
 * detail, settlement and account. Every field is a nullable wrapper or reference, set and read
 * through a plain setter and getter pair with no checks between them. toString folds the nested
 * objects in by calling their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_GET_TRANSFER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_GET_TRANSFER_INFO")
@Field(name = "data", alias = "data", type = "object")
public class StationTransferInfoVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Integer rather than int, so a step missing from the response stays null instead of becoming
     * 0. The annotation declares it "int" with field length "32".
     */
    @Field(name = "applyStep", alias = "applyStep", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer applyStep;

    /**
     * The string fields from here on carry fieldLength "32" in their annotation metadata, but the
     * setters do not enforce any length.
     */
    @Field(name = "transferId", alias = "transferId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferId;

    @Field(name = "applicantName", alias = "applicantName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applicantName;

    @Field(name = "applicantPhone", alias = "applicantPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applicantPhone;

    @Field(name = "transferReason", alias = "transferReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferReason;

    /**
     * The three nested objects are annotated only as type "object", with no atomic schema, unlike
     * the scalar fields above.
     */
    @Field(name = "stationDetailVO", alias = "stationDetailVO", type = "object")
    private StationDetailVO stationDetailVO;

    /**
     * Refers to StationSettlementVO of this same package, which holds the cntPkg and libraryPkg
     * counts.
     */
    @Field(name = "stationSettlementVO", alias = "stationSettlementVO", type = "object")
    private StationSettlementVO stationSettlementVO;

    @Field(name = "stationAccountVO", alias = "stationAccountVO", type = "object")
    private StationAccountVO stationAccountVO;

    /**
     * Nullable in the same way as applyStep; this class gives its values no meaning.
     */
    @Field(name = "startRole", alias = "startRole", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer startRole;

    public void setApplyStep(Integer applyStep) {
        this.applyStep = applyStep;
    }

    public Integer getApplyStep() {
        return applyStep;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public String getTransferId() {
        return transferId;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public void setTransferReason(String transferReason) {
        this.transferReason = transferReason;
    }

    public String getTransferReason() {
        return transferReason;
    }

    public void setStationDetailVO(StationDetailVO stationDetailVO) {
        this.stationDetailVO = stationDetailVO;
    }

    public StationDetailVO getStationDetailVO() {
        return stationDetailVO;
    }

    public void setStationSettlementVO(StationSettlementVO stationSettlementVO) {
        this.stationSettlementVO = stationSettlementVO;
    }

    public StationSettlementVO getStationSettlementVO() {
        return stationSettlementVO;
    }

    public void setStationAccountVO(StationAccountVO stationAccountVO) {
        this.stationAccountVO = stationAccountVO;
    }

    public StationAccountVO getStationAccountVO() {
        return stationAccountVO;
    }

    public void setStartRole(Integer startRole) {
        this.startRole = startRole;
    }

    public Integer getStartRole() {
        return startRole;
    }

    @Override
	public String toString()
	{
		// Each field is written as name='value' in declaration order, and null fields print as
		// null. Nested objects print through their own toString, so a settlement with cntPkg 5
		// appears as stationSettlementVO='StationSettlementVO{cntPkg='5'...}'.
		StringBuilder sb = new StringBuilder();
		sb.append("StationTransferInfoVO{");
		sb.append("applyStep='").append(this.applyStep).append('\'');
		sb.append("transferId='").append(this.transferId).append('\'');
		sb.append("applicantName='").append(this.applicantName).append('\'');
		sb.append("applicantPhone='").append(this.applicantPhone).append('\'');
		sb.append("transferReason='").append(this.transferReason).append('\'');
		sb.append("stationDetailVO='").append(this.stationDetailVO).append('\'');
		sb.append("stationSettlementVO='").append(this.stationSettlementVO).append('\'');
		sb.append("stationAccountVO='").append(this.stationAccountVO).append('\'');
		sb.append("startRole='").append(this.startRole).append("'");
		sb.append('}');
		return sb.toString();
	}
}
