/*
 * Builds one ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH call that sends a list of
 * RoutingCustomizedPacConfig entries together with a uniqueCode, an action code and an operator.
 * The type is tied to RoutingCustomizedPacConfigBatchResponse through both the generic argument
 * and getResponseClass. getApi returns the api string that @MetaData declares, and getDataObjectId
 * returns uniqueCode, the field marked bizKeyFlag. The caller sets the fields in any order;
 * nothing here validates them or copies the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH.RoutingCustomizedPacConfigBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingCustomizedPacConfigBatchRequest extends CpBaseRequest<RoutingCustomizedPacConfigBatchResponse>{

    /**
     * The only field here marked bizKeyFlag, and the value getDataObjectId returns; its declared
     * length is 40.
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "40"))
    private String uniqueCode;

    /**
     * Declared with fieldLength 2; setAction stores any string as given.
     */
    @Field(name = "action", alias = "action", type = "string",atomicSchema=@Field.Atomic(fieldLength = "2"))
    private String action;

    /**
     *操作人
     */
    @Field(name = "operator", alias = "operator", type = "string",atomicSchema=@Field.Atomic(fieldLength = "15"))
    private String operator;

    /**
     *众包派件配置列表
     */
    @MultiField({@Field(name = "routingCustomizedPacConfigList", alias = "routingCustomizedPacConfigList", type = "list", order = 0),@Field(name = "routingCustomizedPacConfig", alias = "routingCustomizedPacConfig", type = "object", order = 1)})
    private List<RoutingCustomizedPacConfig> routingCustomizedPacConfigList;

    /**
     * Only Java serialization reads this stamp; it is unrelated to the api string or the field
     * metadata.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * The list is kept by reference, so entries added to it after this call are part of the
     * request. A null or empty list is stored as is.
     */
    public void setRoutingCustomizedPacConfigList(List<RoutingCustomizedPacConfig> routingCustomizedPacConfigList) {
        this.routingCustomizedPacConfigList = routingCustomizedPacConfigList;
    }

    public List<RoutingCustomizedPacConfig> getRoutingCustomizedPacConfigList() {
        return this.routingCustomizedPacConfigList;
    }


    @Override
    public String toString() {
        // The list prints through its own toString, which calls each entry's
        // RoutingCustomizedPacConfig.toString in turn, so nested addresses appear inline. A null
        // list prints as null.
        return "RoutingCustomizedPacConfigBatchRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "action='" + action + '\'' +
                "operator='" + operator + '\'' +
                "routingCustomizedPacConfigList='" + routingCustomizedPacConfigList + '\'' +
                '}';
    }

    /**
     * Must stay in step with the generic argument on the class declaration.
     */
    @Override
    public Class<RoutingCustomizedPacConfigBatchResponse> getResponseClass() {
        return RoutingCustomizedPacConfigBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH";
    }

    /**
     * Returns uniqueCode, so the id is null until setUniqueCode is called; for the coverage query
     * this part is played by objectId.
     */
    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }
}
