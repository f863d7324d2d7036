/*
 * Pushes a defective-goods application as a typed request answered by
 * AlihealthCpDefectiveOrderPushResponse. The application number applyNo is the bizKeyFlag field
 * and the data object id. A separate audit order number travels beside it. The item lines sit in a
 * list of ScmDefectiveOrderItemDTO, named scmDefectiveOrderItem at order 1 of the list's
 * MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_DEFECTIVE_ORDER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_DEFECTIVE_ORDER_PUSH.AlihealthCpDefectiveOrderPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The API name here and the literal in getApi are separate strings that match.
 */
@MetaData( api = "ALIHEALTH_CP_DEFECTIVE_ORDER_PUSH" )
@Field( name = "request" , alias = "request" , type = "object")
public class AlihealthCpDefectiveOrderPushRequest extends CpBaseRequest<AlihealthCpDefectiveOrderPushResponse> {

	// 不良品申请单号
    @Field( name = "applyNo" , alias = "applyNo" , type = "string" , bizKeyFlag = true , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String applyNo;

	// 不良品单信息
    @MultiField(value = { @Field( name = "list" , alias = "list" , type = "list" , order = 0 ) , @Field( name = "scmDefectiveOrderItem" , alias = "scmDefectiveOrderItem" , type = "object" , order = 1 ) })
	private List<ScmDefectiveOrderItemDTO> list;

	// 不良品审核单号
    @Field( name = "auditOrderNo" , alias = "auditOrderNo" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String auditOrderNo;


    
    /**
     * Same fixed id as the other request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setApplyNo(String applyNo){
      this.applyNo = applyNo;
    }
    public String getApplyNo(){
      return this.applyNo;
    }
    
    /**
     * Stores the caller's list reference unchanged, so edits made to that list afterwards also
     * change what this request holds.
     */
    public void setList(List<ScmDefectiveOrderItemDTO> list){
      this.list = list;
    }
    public List<ScmDefectiveOrderItemDTO> getList(){
      return this.list;
    }
    
    /**
     * auditOrderNo has no bizKeyFlag, so it plays no part in getDataObjectId.
     */
    public void setAuditOrderNo(String auditOrderNo){
      this.auditOrderNo = auditOrderNo;
    }
    public String getAuditOrderNo(){
      return this.auditOrderNo;
    }
    
    /**
     * Nested rows print through ScmDefectiveOrderItemDTO.toString inside the list's own text, so
     * one line can run long with 21 fields per row.
     */
    public String toString(){
      StringBuilder content = new StringBuilder();    
      content.append("AlihealthCpDefectiveOrderPushRequest{");
          content.append("applyNo='").append(applyNo).append('\'');
        content.append("list='").append(list).append('\'');
        content.append("auditOrderNo='").append(auditOrderNo).append('\'');
      content.append('}');
      return content.toString();
    }
    
    @Override
    public Class<AlihealthCpDefectiveOrderPushResponse> getResponseClass() {
        return AlihealthCpDefectiveOrderPushResponse.class;
    }
    
    @Override
    public String getApi() {
        return "ALIHEALTH_CP_DEFECTIVE_ORDER_PUSH";
    }

    /**
     * Returns applyNo, or null if it was never set.
     */
    public String getDataObjectId() {
      return this.applyNo;
    }
}
