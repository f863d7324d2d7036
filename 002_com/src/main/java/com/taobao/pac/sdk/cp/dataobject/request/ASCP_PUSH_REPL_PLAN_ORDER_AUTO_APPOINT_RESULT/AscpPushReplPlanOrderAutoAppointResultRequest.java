/*
 * Carries the result of an automatic appointment for a replenishment plan order, including the
 * date of the appointment, as a request object. A caller sets the fields one by one. The
 * CpBaseRequest overrides then report the API name, the matching response class and a data-object
 * identifier. Field annotations declare the wire name, alias, type and, for most fields, a length
 * limit. The class-level annotations name the API and mark the object as the request. The
 * out_order_code field carries the business-key flag and is also the value getDataObjectId
 * returns, so the two stay tied together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PUSH_REPL_PLAN_ORDER_AUTO_APPOINT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPL_PLAN_ORDER_AUTO_APPOINT_RESULT.AscpPushReplPlanOrderAutoAppointResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "ASCP_PUSH_REPL_PLAN_ORDER_AUTO_APPOINT_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class AscpPushReplPlanOrderAutoAppointResultRequest extends CpBaseRequest<AscpPushReplPlanOrderAutoAppointResultResponse>{



    /**
     * Business key, flagged with bizKeyFlag and limited to 256 characters; it doubles as the
     * data-object identifier, so a null here makes getDataObjectId return null.
     */
    @Field(name = "out_order_code", alias = "out_order_code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="256"))
    private String out_order_code;

    /**
     * The order 0 entry declares the list and the order 1 entry declares its string elements, each
     * up to 256 characters; here the element name and alias are both repl_order_no.
     */
    @MultiField({
        @Field(name = "repl_no_list", alias = "repl_no_list", type = "list", order = 0) ,
    @Field(name = "repl_order_no", alias = "repl_order_no", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="256")) })
    private List<String> repl_no_list;


    /**
     * Boxed Boolean, so three states are possible: true, false, or null when never set; read it
     * back with isAppoint_success.
     */
    @Field(name = "appoint_success", alias = "appoint_success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean appoint_success;


    /**
     * Code describing a failed appointment, limited to 64 characters; the message below allows
     * 256.
     */
    @Field(name = "fail_code", alias = "fail_code", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String fail_code;


    @Field(name = "fail_message", alias = "fail_message", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String fail_message;


    @Field(name = "inbound_order_code", alias = "inbound_order_code", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String inbound_order_code;


    @Field(name = "supplier_id", alias = "supplier_id", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))
    private Long supplier_id;


    /**
     * Date of the appointment, sent with type date; like every other field it stays null unless
     * its setter is called.
     */
    @Field(name = "appoint_date", alias = "appoint_date", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date appoint_date;

    public void setOut_order_code(String out_order_code){
        this.out_order_code=out_order_code;
    }
    public String getOut_order_code(){
        return this.out_order_code;
    }
    public void setRepl_no_list(List<String> repl_no_list){
        this.repl_no_list=repl_no_list;
    }
    public List<String> getRepl_no_list(){
        return this.repl_no_list;
    }
    public void setAppoint_success(Boolean appoint_success){
        this.appoint_success=appoint_success;
    }
    public Boolean isAppoint_success(){
        return this.appoint_success;
    }
    public void setFail_code(String fail_code){
        this.fail_code=fail_code;
    }
    public String getFail_code(){
        return this.fail_code;
    }
    public void setFail_message(String fail_message){
        this.fail_message=fail_message;
    }
    public String getFail_message(){
        return this.fail_message;
    }
    public void setInbound_order_code(String inbound_order_code){
        this.inbound_order_code=inbound_order_code;
    }
    public String getInbound_order_code(){
        return this.inbound_order_code;
    }
    public void setSupplier_id(Long supplier_id){
        this.supplier_id=supplier_id;
    }
    public Long getSupplier_id(){
        return this.supplier_id;
    }
    public void setAppoint_date(Date appoint_date){
        this.appoint_date=appoint_date;
    }
    public Date getAppoint_date(){
        return this.appoint_date;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins all eight fields in declaration order, ending with appoint_date; null fields print
        // as the word null and the date prints through Date.toString.
        return "AscpPushReplPlanOrderAutoAppointResultRequest{"
        																													        + "out_order_code='" + out_order_code + '\''
        										        																										        + "repl_no_list='" + repl_no_list + '\''
        										        																										        + "appoint_success='" + appoint_success + '\''
        										        																										        + "fail_code='" + fail_code + '\''
        										        																										        + "fail_message='" + fail_message + '\''
        										        																										        + "inbound_order_code='" + inbound_order_code + '\''
        										        																										        + "supplier_id='" + supplier_id + '\''
        										        																										        + "appoint_date='" + appoint_date + '\''
        																				        + "}";
    }

    @Override
    public Class<AscpPushReplPlanOrderAutoAppointResultResponse> getResponseClass() {
        return AscpPushReplPlanOrderAutoAppointResultResponse.class;
    }

    @Override
    public String getApi(){
        // Kept identical to the api value in the @MetaData annotation on the class.
        return "ASCP_PUSH_REPL_PLAN_ORDER_AUTO_APPOINT_RESULT";
    }

    @Override
    public String getDataObjectId() {
        // Example: setOut_order_code("R-7") makes this return "R-7".
        return out_order_code;
    }


}
