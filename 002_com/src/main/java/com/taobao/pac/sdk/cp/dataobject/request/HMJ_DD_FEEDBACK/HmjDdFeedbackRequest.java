/*
 * Carries a HMJ_DD_FEEDBACK call as a list of row records plus one sign_str string, both stored
 * and returned as given. Because row is not imported, the name resolves to the row class in this
 * package, not the HMJ_DD_IN_STORE class of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_DD_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_DD_FEEDBACK.HmjDdFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "HMJ_DD_FEEDBACK")
@Field(name = "request", alias = "inputObject", type = "object")
public class HmjDdFeedbackRequest extends CpBaseRequest<HmjDdFeedbackResponse> {

    /**
     * Order 0 is the list and order 1 its row elements. getList returns the stored list itself, so
     * later changes by a caller show up in the request.
     */
    @MultiField(value = {@Field(name = "list", alias = "list" , type = "list",order = 0),
                  @Field(name = "row", alias = "row" , type = "object",order = 1)})
    private List<row> list;

    @Field(name = "sign_str", alias = "sign_str" , type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "1024"))
    private String sign_str;

    public void setList(List<row> list){
        this.list=list;
    }

    public List<row> getList(){
        return this.list;
    }

    public void setSign_str(String sign_str){
        this.sign_str=sign_str;
    }

    public String getSign_str(){
        return this.sign_str;
    }

    private static final long serialVersionUID = -8888888888888888888L;



    public String toString() {
        return "HmjDdFeedbackRequest{" +
                "list='" + list + '\'' +
                "sign_str='" + sign_str + '\'' +
                "}";
    }

    @Override
    public Class<HmjDdFeedbackResponse> getResponseClass() {
        return HmjDdFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        return "HMJ_DD_FEEDBACK";
    }

    /**
     * Always null here; the bizKeyFlag sits on row.order_id instead.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
