/*
 * Builds the WAYBILL_ONE_TEST_EXAMPLE api request from a code, an action, an operator and a list
 * of ConfigItem entries. As a CpBaseRequest typed on WaybillOneTestExampleResponse, it reports its
 * response class and api name to the base. Unlike the save-info request, it reports no data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_ONE_TEST_EXAMPLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ONE_TEST_EXAMPLE.WaybillOneTestExampleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WAYBILL_ONE_TEST_EXAMPLE")
@Field(name = "request", alias = "request", type = "object")
public class WaybillOneTestExampleRequest extends CpBaseRequest<WaybillOneTestExampleResponse> {

    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueCode;

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    /**
     * The annotation limits action to 2 characters and operator to 15, while the setters store any
     * length they are given.
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String action;

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String operator;

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Two-level list description: order 0 names the list configList, and order 1 names each
     * element configItem, which matches ConfigItem's class-level annotation.
     */
    @MultiField({@Field(name = "configList", alias = "configList", type = "list", order = 0), @Field(name = "configItem", alias = "configItem", type = "object", order = 1)})
    private List<ConfigItem> configList;

    public void setConfigList(List<ConfigItem> configList) {
        this.configList = configList;
    }

    public List<ConfigItem> getConfigList() {
        return this.configList;
    }


    @Override
    public String toString() {
        // Prints the list inside quotes through each ConfigItem's own toString, so an unset list
        // appears as configList='null'.
        return "WaybillOneTestExampleRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "action='" + action + '\'' +
                "operator='" + operator + '\'' +
                "configList='" + configList + '\'' +
                '}';
    }

    @Override
    public Class<WaybillOneTestExampleResponse> getResponseClass() {
        return WaybillOneTestExampleResponse.class;
    }

    @Override
    public String getApi() {
        return "WAYBILL_ONE_TEST_EXAMPLE";
    }

    @Override
    public String getDataObjectId() {
          // Returns null whatever uniqueCode holds, because no field in this request is flagged
          // with bizKeyFlag, so callers of getDataObjectId get a null id.
          return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
