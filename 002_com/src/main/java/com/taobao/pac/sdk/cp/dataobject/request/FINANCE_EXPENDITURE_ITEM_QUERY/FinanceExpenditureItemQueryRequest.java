/*
 * Carries the query conditions for the FINANCE_EXPENDITURE_ITEM_QUERY call: an item code, a
 * status, a level, a flag for whether sub nodes are included, and a list of centralized system
 * names. It is a mutable bean filled by setters and read by getters. The overrides at the end fix
 * the response type and API name. No setter validates its argument, and the list setter stores the
 * reference it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FINANCE_EXPENDITURE_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FINANCE_EXPENDITURE_ITEM_QUERY.FinanceExpenditureItemQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FINANCE_EXPENDITURE_ITEM_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class FinanceExpenditureItemQueryRequest extends CpBaseRequest<FinanceExpenditureItemQueryResponse> {

    /**
     * 编码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 是否包含所有子节点
     */
    @Field(name = "includeSubNodes", alias = "includeSubNodes", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean includeSubNodes;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * 层级
     */
    @Field(name = "level", alias = "level", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String level;

    /**
     * 集中系统列表
     */
    @MultiField(
            {
                    // The MultiField pair describes one value at two levels: order 0 is the
                    // centralizedSystems list itself and order 1 is each string item in it, with a
                    // declared length of 32.
                    @Field(name = "centralizedSystems", alias = "centralizedSystems", type = "list", order = 0),
                    @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
            })
    private List<String> centralizedSystems;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setIncludeSubNodes(Boolean includeSubNodes) {
        this.includeSubNodes = includeSubNodes;
    }

    /**
     * Returns the boxed Boolean, so an unset flag gives null rather than false. Unboxing it into a
     * boolean before setIncludeSubNodes has been called throws NullPointerException.
     */
    public Boolean isIncludeSubNodes() {
        return this.includeSubNodes;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return this.level;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request and
     * in toString.
     */
    public void setCentralizedSystems(List<String> centralizedSystems) {
        this.centralizedSystems = centralizedSystems;
    }

    public List<String> getCentralizedSystems() {
        return this.centralizedSystems;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are concatenated without separators, for example code='A1'includeSubNodes='true'.
        // The list prints through its own toString inside the quotes.
        return "FinanceExpenditureItemQueryRequest{" +
                "code='" + code + '\'' +
                "includeSubNodes='" + includeSubNodes + '\'' +
                "status='" + status + '\'' +
                "level='" + level + '\'' +
                "centralizedSystems='" + centralizedSystems + "'}";
    }

    @Override
    public Class<FinanceExpenditureItemQueryResponse> getResponseClass() {
        return FinanceExpenditureItemQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "FINANCE_EXPENDITURE_ITEM_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
