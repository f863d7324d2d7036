/*
 * Models the reply to LOGISTICS_ORDER_TRACKING: a list of Node objects, each with its own list of
 * Transit events, plus Chinese and English error texts and the inherited success and error-code
 * state. Data nests three levels, response to Node to Transit, and toString at each level reaches
 * the next one down, so printing the response prints the whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_ORDER_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LOGISTICS_ORDER_TRACKING")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class LogisticsOrderTrackingResponse extends CpBaseResponse{


	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 轨迹列表
     */
    @MultiField({@Field(name = "nodeList",alias = "nodeList",type = "list",order = 0)
                ,@Field(name = "node",alias = "node",type = "object",order = 1)
    })
    private java.util.List<Node> nodeList;

    // Keeps the caller's list itself, not a copy; null and empty lists are both stored as given.
    public void setNodeList(java.util.List<Node> nodeList) {
            this.nodeList = nodeList;
    }

    public java.util.List<Node> getNodeList(){
    return this.nodeList;
    }

    /**
     * 中文错误描述,用户看
     */
    @Field(name = "errorMsgZh",alias = "errorMsgZh",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsgZh;

    // Both error texts here declare a length of 256, twice the 128 used for errorMsgZh in the CN38
    // responses.
    public void setErrorMsgZh(String errorMsgZh) {
            this.errorMsgZh = errorMsgZh;
    }
    public String getErrorMsgZh(){
    return this.errorMsgZh;
    }

    /**
     * 英文错误描述,用户看
     */
    @Field(name = "errorMsgEn",alias = "errorMsgEn",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsgEn;

    public void setErrorMsgEn(String errorMsgEn) {
            this.errorMsgEn = errorMsgEn;
    }
    public String getErrorMsgEn(){
    return this.errorMsgEn;
    }


    @Override
    public String toString() {

    	StringBuilder sb = new StringBuilder("LogisticsOrderTrackingResponse{");
    	sb.append("success='").append(this.success).append('\'');
        // nodeList is printed between success and errorCode rather than at the end; the list's own
        // toString calls Node.toString for each element.
        sb.append("nodeList='").append(this.nodeList).append('\'');
    	sb.append("errorCode='").append(this.errorCode).append('\'');

        sb.append("errorMsgZh='").append(this.errorMsgZh).append('\'');

        sb.append("errorMsgEn='").append(this.errorMsgEn).append("'}");
    	return sb.toString();
    }
}
