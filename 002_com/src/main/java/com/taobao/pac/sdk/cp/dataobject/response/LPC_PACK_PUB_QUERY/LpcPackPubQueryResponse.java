/*
 * Reply of LPC_PACK_PUB_QUERY for one waybill: its number, carrier code, logistics status and
 * description, a free-form string map and the list of trace entries, plus the success, error code
 * and error message inherited from CpBaseResponse and named in the objectSchema. The annotations
 * give each field's name, type and length for the mapping layer, while the class itself only
 * stores and returns values. Trace entries use the TraceDetailDO of this same package, not the one
 * under LPC_PACK_SEARCH.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_PUB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

/**
 * LPC_PACK_PUB_QUERY服务出参
 *
 */
@MetaData(api = "LPC_PACK_PUB_QUERY")
@Field (name = "response", alias = "response", type = "object", objectSchema =
		@Field.Object(wrap = false, overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG
	}))
public class LpcPackPubQueryResponse extends CpBaseResponse {
	
	// Matches the value in the other response classes; it matters only per class, so the match has
	// no effect.
	private static final long serialVersionUID = -8888888888888888888L;
	/** 运单号 */
    @Field (name = "mailNo", alias = "mailNo", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "32")
	)
    private String mailNo;
	
	/** 运营商编码 */
    @Field (name = "cpCode", alias = "cpCode", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "32")
	)
    private String cpCode;
	
	/** 物流状态 */
    @Field (name = "logisticsStatus", alias = "logisticsStatus", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "16")
	)
    private String logisticsStatus;
	
	/** 物流状态描述 */
    @Field (name = "logisticsStatusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "16")
	)
    private String logisticsStatusDesc;
	
	/** 自定义信息 */
    @MultiField (
        @Field (name = "packageDyn", alias = "packageDyn", type = "map", order = 0)
)
    private Map<String, String> packageDyn;
	
	/** 物流详情 */
    @MultiField ({
        // The order-0 entry describes the list itself and the order-1 entry its elements, whose
        // name traceDetailDO matches the @Field on TraceDetailDO in this package.
        @Field(name = "fullTraceDetail", alias = "fullTraceDetail", type = "list", order = 0),
        @Field (name = "traceDetailDO", alias = "traceDetailDO", type = "object", order = 1)
})
    private List<TraceDetailDO> fullTraceDetail;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }
    public String getLogisticsStatus() {
        return this.logisticsStatus;
    }

    public void setLogisticsStatusDesc(String logisticsStatusDesc) {
        this.logisticsStatusDesc = logisticsStatusDesc;
    }
    public String getLogisticsStatusDesc() {
        return this.logisticsStatusDesc;
    }

    // Keeps the caller's map reference, so later changes to that map show through getPackageDyn.
    public void setPackageDyn(Map<String, String> packageDyn) {
        this.packageDyn = packageDyn;
    }
    public Map<String, String> getPackageDyn() {
        return this.packageDyn;
    }

    // Keeps the caller's list reference; a null list stays null and getFullTraceDetail returns it
    // as is.
    public void setFullTraceDetail(List<TraceDetailDO> fullTraceDetail) {
        this.fullTraceDetail = fullTraceDetail;
    }
    public List<TraceDetailDO> getFullTraceDetail() {
        return this.fullTraceDetail;
    }

    @Override
    public String toString() {
        // Inherited success, errorCode and errorMsg appear between packageDyn and fullTraceDetail,
        // and fields run together without separators, e.g.
        // ...packageDyn='null'success='true'errorCode='null'...; the list prints each entry
        // through TraceDetailDO.toString.
        return "LpcPackPubQueryResponse{" + 
			"mailNo='" + mailNo + '\'' +
				"cpCode='" + cpCode + '\'' +
				"logisticsStatus='" + logisticsStatus + '\'' +
				"logisticsStatusDesc='" + logisticsStatusDesc + '\'' +
				"packageDyn='" + packageDyn + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"fullTraceDetail='" + fullTraceDetail + "'}";
    }
}
