/*
 * Carries the payload for cancelling an appointment on a replenishment plan order: a business
 * type, the order code, the supplier id and the list of related replenishment order numbers. Each
 * field's annotation records its wire name, type and length. Callers fill the request through the
 * setters, and the overrides then tie it to its response type, its API name and the order code it
 * reports as data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_CANCEL_APPOINT_REPL_PLAN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_CANCEL_APPOINT_REPL_PLAN_ORDER_CALLBACK.AscpCancelAppointReplPlanOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here must stay equal to the string getApi returns, since both name the same API.
 */
@MetaData(api = "ASCP_CANCEL_APPOINT_REPL_PLAN_ORDER_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class AscpCancelAppointReplPlanOrderCallbackRequest extends CpBaseRequest<AscpCancelAppointReplPlanOrderCallbackResponse>{

    /**
    * 业务类型
    */
    @Field(name = "biz_type", type = "long", alias = "biz_type", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long biz_type;

    /**
    * 云仓唯一识别码
    */
    @Field(name = "out_order_code", type = "string", alias = "out_order_code", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String out_order_code;

    /**
    * 商家ID
    */
    @Field(name = "supplier_id", type = "long", alias = "supplier_id", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long supplier_id;

    /**
    * 关联的补货单号列表
    */
	@MultiField({@Field(name = "repl_order_no_list", type = "list", alias = "repl_order_no_list", order=0),
						@Field(name = "repl_order_no", type = "string", alias = "repl_order_no", order=1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
    private List<String> repl_order_no_list;

    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBiz_type(Long biz_type) {
        this.biz_type = biz_type;
    }
    public Long getBiz_type() {
        return this.biz_type;
    }

    public void setOut_order_code(String out_order_code) {
        this.out_order_code = out_order_code;
    }
    public String getOut_order_code() {
        return this.out_order_code;
    }

    public void setSupplier_id(Long supplier_id) {
        this.supplier_id = supplier_id;
    }
    public Long getSupplier_id() {
        return this.supplier_id;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request and in toString.
     */
    public void setRepl_order_no_list(List<String> repl_order_no_list) {
        this.repl_order_no_list = repl_order_no_list;
    }
    public List<String> getRepl_order_no_list() {
        return this.repl_order_no_list;
    }

    @Override
    public String toString() {
		// Fields print in declaration order, each in single quotes with nothing between entries,
		// so biz_type 1 and no list give text like biz_type='1'out_order_code='...' ending in
		// repl_order_no_list='null'.
		return "AscpCancelAppointReplPlanOrderCallbackRequest{" +
			"biz_type='" + biz_type + '\'' + 
			"out_order_code='" + out_order_code + '\'' + 
			"supplier_id='" + supplier_id + '\'' + 
			"repl_order_no_list='" + repl_order_no_list + '\'' + 
			"}";
    }

    @Override
    public Class<AscpCancelAppointReplPlanOrderCallbackResponse> getResponseClass() {
        return AscpCancelAppointReplPlanOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
		return "ASCP_CANCEL_APPOINT_REPL_PLAN_ORDER_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
		// Returns out_order_code, the field the annotation flags with bizKeyFlag, so the id is
		// null until setOut_order_code has been called.
		return out_order_code;
    }
}
