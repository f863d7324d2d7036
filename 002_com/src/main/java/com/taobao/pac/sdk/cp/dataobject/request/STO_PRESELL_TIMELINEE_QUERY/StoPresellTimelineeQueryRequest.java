/*
 * Query request for STO_PRESELL_TIMELINEE_QUERY built from three site codes: the goods' warehouse,
 * the consignee's site and the shipping site, each a string of at most 20 characters. The
 * snake_case field names match the wire names in the annotations and carry through to accessor
 * names such as getWarehouse_code. getDataObjectId hands back the consignee site code, the one
 * field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_PRESELL_TIMELINEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_PRESELL_TIMELINEE_QUERY.StoPresellTimelineeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_PRESELL_TIMELINEE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class StoPresellTimelineeQueryRequest extends CpBaseRequest<StoPresellTimelineeQueryResponse> {
    /**
     * 商品所属仓库
     */
    @Field(name = "warehouse_code", alias = "warehouse_code", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String warehouse_code;
    /**
     * 收货人网点
     */
    @Field(name = "terminal_code", alias = "terminal_code", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
    private String terminal_code;
    /**
     * 商品发货网点
     */
    @Field(name = "start_site_code", alias = "start_site_code", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String start_site_code;

    public void setWarehouse_code(String warehouse_code) {
        this.warehouse_code = warehouse_code;
    }

    public String getWarehouse_code() {
        return this.warehouse_code;
    }

    public void setTerminal_code(String terminal_code) {
        this.terminal_code = terminal_code;
    }

    public String getTerminal_code() {
        return this.terminal_code;
    }

    public void setStart_site_code(String start_site_code) {
        this.start_site_code = start_site_code;
    }

    public String getStart_site_code() {
        return this.start_site_code;
    }

    /**
     * Produces, for example,
     * StoPresellTimelineeQueryRequest{warehouse_code='W1'terminal_code='T1'start_site_code='null'}
     * when start_site_code is unset, since a null reference concatenates as the text null.
     */
    public String toString() {
        return "StoPresellTimelineeQueryRequest{" +
                "warehouse_code='" + this.warehouse_code + '\'' + "terminal_code='" + this.terminal_code + '\'' + "start_site_code='" + this.start_site_code + "'}";
    }

    @Override
    public Class<StoPresellTimelineeQueryResponse> getResponseClass() {
        return StoPresellTimelineeQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay identical to the MetaData api value on the class, which repeats the same
        // string.
        return "STO_PRESELL_TIMELINEE_QUERY";
    }

    @Override
    public String getDataObjectId() {

        // Terminal code is the business key, so a request with no terminal code reports a null id.
        return this.terminal_code;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
