/*
 * Holds the result of the QXPERF_LPC_PACK_PUB_QUERY call for one package: identifying strings, a
 * status code with its description, a free-form string map and a list of TraceDetailDO trace
 * entries. The class annotations bind it to that API and mark it as an unwrapped response object
 * whose success, error code and error message come from CpBaseResponse. Each field annotation
 * gives a wire name, type and declared length. Setters and getters store and return values as
 * given, and toString adds the inherited outcome fields to its text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_LPC_PACK_PUB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "QXPERF_LPC_PACK_PUB_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QxperfLpcPackPubQueryResponse extends CpBaseResponse {

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	@Field(name = "logisticsStatus", alias = "logisticsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String logisticsStatus;
	@Field(name = "logisticsStatusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String logisticsStatusDesc;
	// Declared as a map type. setPackageDyn keeps the caller's map itself, so later changes to
	// that map show through getPackageDyn.
	@MultiField(@Field(name = "packageDyn", alias = "packageDyn", type = "map", order = 0))
	private Map<String, String> packageDyn;
	// The two MultiField entries describe nesting: order 0 makes fullTraceDetail a list, and order
	// 1 makes each element a traceDetailDO object.
	@MultiField(
			{@Field(name = "fullTraceDetail", alias = "fullTraceDetail", type = "list", order = 0), @Field(name = "traceDetailDO", alias = "traceDetailDO", type = "object", order = 1)}
	)
	private List<TraceDetailDO> fullTraceDetail;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}

	public String getLogisticsStatus() {
		return logisticsStatus;
	}

	public void setLogisticsStatusDesc(String logisticsStatusDesc) {
		this.logisticsStatusDesc = logisticsStatusDesc;
	}

	public String getLogisticsStatusDesc() {
		return logisticsStatusDesc;
	}

	public void setPackageDyn(Map<String, String> packageDyn) {
		this.packageDyn = packageDyn;
	}

	public Map<String, String> getPackageDyn() {
		return packageDyn;
	}

	public void setFullTraceDetail(List<TraceDetailDO> fullTraceDetail) {
		this.fullTraceDetail = fullTraceDetail;
	}

	public List<TraceDetailDO> getFullTraceDetail() {
		return fullTraceDetail;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and a null prints as the word null. So mailNo "A1"
		// with cpCode unset gives mailNo='A1'cpCode='null'. The inherited success, errorCode and
		// errorMsg appear between packageDyn and fullTraceDetail.
		return "QxperfLpcPackPubQueryResponse{" +
				"mailNo='" + mailNo + '\'' +
				"cpCode='" + cpCode + '\'' +
				"logisticsStatus='" + logisticsStatus + '\'' +
				"logisticsStatusDesc='" + logisticsStatusDesc + '\'' +
				"packageDyn='" + packageDyn + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"fullTraceDetail='" + fullTraceDetail + "'" +
				'}';
	}
}
