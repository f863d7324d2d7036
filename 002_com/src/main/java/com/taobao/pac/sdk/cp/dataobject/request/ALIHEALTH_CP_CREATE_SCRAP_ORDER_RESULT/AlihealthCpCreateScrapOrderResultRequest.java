/*
 * Sends, under one request number, the per-row results of creating a scrap order, as a typed
 * request answered by AlihealthCpCreateScrapOrderResultResponse. reqNo is the bizKeyFlag field and
 * doubles as the data object id. list holds ScrapOrderCreateResult rows, whose class-level name
 * item matches the order 1 entry of the list's MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_CREATE_SCRAP_ORDER_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_CREATE_SCRAP_ORDER_RESULT.AlihealthCpCreateScrapOrderResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData( api = "ALIHEALTH_CP_CREATE_SCRAP_ORDER_RESULT" )
@Field( name = "request" , alias = "request" , type = "object")
public class AlihealthCpCreateScrapOrderResultRequest extends CpBaseRequest<AlihealthCpCreateScrapOrderResultResponse> {

	// 请求号
    @Field( name = "reqNo" , alias = "reqNo" , type = "string" , bizKeyFlag = true , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String reqNo;

	// 商品明细
    @MultiField(value = { @Field( name = "list" , alias = "list" , type = "list" , order = 0 ) , @Field( name = "item" , alias = "item" , type = "object" , order = 1 ) })
	private List<ScrapOrderCreateResult> list;


    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setReqNo(String reqNo){
      this.reqNo = reqNo;
    }
    public String getReqNo(){
      return this.reqNo;
    }
    
    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * request; null is accepted.
     */
    public void setList(List<ScrapOrderCreateResult> list){
      this.list = list;
    }
    public List<ScrapOrderCreateResult> getList(){
      return this.list;
    }
    
    /**
     * The list prints through its own toString; for an ArrayList of two rows that is
     * list='[ScrapOrderCreateResult{...}, ScrapOrderCreateResult{...}]'.
     */
    public String toString(){
      StringBuilder content = new StringBuilder();    
      content.append("AlihealthCpCreateScrapOrderResultRequest{");
          content.append("reqNo='").append(reqNo).append('\'');
        content.append("list='").append(list).append('\'');
      content.append('}');
      return content.toString();
    }
    
    @Override
    public Class<AlihealthCpCreateScrapOrderResultResponse> getResponseClass() {
        return AlihealthCpCreateScrapOrderResultResponse.class;
    }
    
    @Override
    public String getApi() {
        return "ALIHEALTH_CP_CREATE_SCRAP_ORDER_RESULT";
    }

    /**
     * Unlike the audit-result request, the id here is reqNo, which in this class is the field
     * flagged bizKeyFlag.
     */
    public String getDataObjectId() {
      return this.reqNo;
    }
}
