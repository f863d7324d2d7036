/*
 * Holds one result of the station OS info call: a success flag, an error code and message, and a
 * list of station records of type StationStationDTO. Each property carries an @Field entry with
 * the same name and alias, and plain setters and getters fill and read it.
 * MilavanStationOsInfoResponse wraps one instance as its result, and toString prints all four
 * properties.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STATION_OS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_STATION_OS_INFO")
@Field(name = "result", alias = "result", type = "object")
public class CsResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "stationStationDTO", alias = "stationStationDTO", type = "object", order = 1)
    })
    private List<StationStationDTO> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, so it is null until setSuccess runs, and unboxing it to boolean
     * then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(List<StationStationDTO> data) {
        this.data = data;
    }

    public List<StationStationDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator and nulls print as 'null'; for success true and
        // errCode "E1" with nothing else set, the text is
        // CsResultDTO{success='true'errCode='E1'errorMsg='null'data='null'}.
        return new StringBuilder()
            .append("CsResultDTO{")
            .append("success=")
            .append('\'')
            .append(success)
            .append('\'')
            .append("errCode=")
            .append('\'')
            .append(errCode)
            .append('\'')
            .append("errorMsg=")
            .append('\'')
            .append(errorMsg)
            .append('\'')
            .append("data=")
            .append('\'')
            .append(data)
            .append('\'')
            .append("}")
            .toString();
    }
}
