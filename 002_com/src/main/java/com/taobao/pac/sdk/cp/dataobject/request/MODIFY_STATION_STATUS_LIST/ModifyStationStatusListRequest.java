/*
 * Request bean for the MODIFY_STATION_STATUS_LIST api, carrying a list of ids, a single status
 * value, and the operator id and operatorType. Fields are filled through setters before the
 * request is passed on; the overrides fix the api name, tie the response type to
 * ModifyStationStatusListResponse and give no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_STATION_STATUS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MODIFY_STATION_STATUS_LIST.ModifyStationStatusListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MODIFY_STATION_STATUS_LIST")
@Field(name = "request", alias = "request", type = "object")
public class ModifyStationStatusListRequest extends CpBaseRequest<ModifyStationStatusListResponse> {
    /**
     * Order 0 describes the list as a whole, order 1 its long elements under the name id with
     * fieldLength 32; a null or empty list is kept as given, since nothing here checks it.
     */
    @MultiField(value = {@Field(name = "idList", alias = "idList", order = 0, type = "list"), @Field(name = "id", alias = "id", order = 1, type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<Long> idList;
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;
    @Field(name = "operator", alias = "operator", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operator;
    @Field(name = "operatorType", alias = "operatorType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer operatorType;
    /**
     * Same literal as in the other request classes; serialVersionUID is checked per class, so
     * sharing the number causes no clash.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public List<Long> getIdList() {
        return this.idList;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Long getOperator() {
        return this.operator;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public Integer getOperatorType() {
        return this.operatorType;
    }

    @Override
    public String toString() {
        // With idList [3, 4] and status 1 and the rest unset, this yields
        // ModifyStationStatusListRequest{idList='[3,
        // 4]'status='1'operator='null'operatorType='null'}, using List.toString for the ids.
        return "ModifyStationStatusListRequest{" + "idList='" + this.idList + '\'' + "status='" + this.status + '\'' + "operator='" + this.operator + '\'' + "operatorType='" + this.operatorType + '\'' + '}';
    }

    @Override
    public Class<ModifyStationStatusListResponse> getResponseClass() {
        return ModifyStationStatusListResponse.class;
    }

    @Override
    public String getApi() {
        return "MODIFY_STATION_STATUS_LIST";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
