/*
 * Reply of LPC_PACK_SEARCH for one waybill: its number, carrier code and logo, logistics status
 * and description, and the list of trace entries, plus the inherited success, error code and error
 * message named in the objectSchema. It matches the LPC_PACK_PUB_QUERY reply except that it adds
 * cpLogo and has no packageDyn map. Values pass through setters and getters unchecked; the
 * fieldLength values only describe the mapping. Trace entries are the TraceDetailDO of this
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * LPC_PACK_SEARCH服务出参
 *
 */
@MetaData(api = "LPC_PACK_SEARCH")
@Field (name = "response", alias = "response", type = "object", objectSchema =
		@Field.Object(wrap = false, overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG
	}))
public class LpcPackSearchResponse extends CpBaseResponse {
	
	// Matches the value in the other response classes; it matters only per class, so the match has
	// no effect.
	private static final long serialVersionUID = -8888888888888888888L;
	/** 运单号 */
    @Field (name = "mailNo", alias = "mailNo", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "32")
	)
    private String mailNo;
	
	/** 物流公司代码 */
    @Field (name = "cpCode", alias = "cpCode", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "32")
	)
    private String cpCode;
	
	/** 物流公司Logo */
    @Field (name = "cpLogo", alias = "cpLogo", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "512")
	)
    private String cpLogo;
	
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
	
	/** 物流跟踪信息 */
    @MultiField ({
        // As in the LPC_PACK_PUB_QUERY reply, order 0 describes the list and order 1 its elements,
        // named traceDetailDO like the @Field on this package's TraceDetailDO.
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

    // Stores the logo string as given; its fieldLength of 512 is larger than the other strings
    // here but is not checked.
    public void setCpLogo(String cpLogo) {
        this.cpLogo = cpLogo;
    }
    public String getCpLogo() {
        return this.cpLogo;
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

    // Keeps the caller's list reference without copying it; null is stored as null.
    public void setFullTraceDetail(List<TraceDetailDO> fullTraceDetail) {
        this.fullTraceDetail = fullTraceDetail;
    }
    public List<TraceDetailDO> getFullTraceDetail() {
        return this.fullTraceDetail;
    }

    @Override
    public String toString() {
        // Inherited success, errorCode and errorMsg come after logisticsStatusDesc and before
        // fullTraceDetail, and fields run together without separators; the list prints each entry
        // through TraceDetailDO.toString.
        return "LpcPackSearchResponse{" + 
			"mailNo='" + mailNo + '\'' +
				"cpCode='" + cpCode + '\'' +
				"cpLogo='" + cpLogo + '\'' +
				"logisticsStatus='" + logisticsStatus + '\'' +
				"logisticsStatusDesc='" + logisticsStatusDesc + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"fullTraceDetail='" + fullTraceDetail + "'}";
    }
}
