/*
 * Describes a PRISMLINK call: a source and sub-source, a list of string maps as the message, and
 * an operation time. The CpBaseRequest overrides tie it to PrismlinkResponse. Each field is set
 * independently through its setter and stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PRISMLINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PRISMLINK.PrismlinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "PRISMLINK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class PrismlinkRequest extends CpBaseRequest<PrismlinkResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Both _source and _subSource are flagged as business keys, but getDataObjectId returns only
     * _source.
     */
    @com.milavan.link.annotation.Field(name = "_source", alias = "_source", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String _source;

    @com.milavan.link.annotation.Field(name = "_subSource", alias = "_subSource", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String _subSource;

    /**
     * The three entries, ordered 0 to 2, describe the levels of msg: the list, each map typed
     * map1, and the string values declared up to 500 long. k1 is the name used at both inner
     * levels.
     */
    @MultiField({
            @com.milavan.link.annotation.Field(name = "msg", alias = "msg", type = "list", order = 0),
            @com.milavan.link.annotation.Field(name = "k1", alias = "k1", type = "map1", order = 1),
            @com.milavan.link.annotation.Field(name = "k1", alias = "k1", type = "string", order = 2, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "500"))
    })
    private List<Map<String, String>> msg;

    @com.milavan.link.annotation.Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "13"))
    private Long opTime;


    public void set_source(String _source) {
        this._source = _source;
    }

    public String get_source() {
        return this._source;
    }

    public void set_subSource(String _subSource) {
        this._subSource = _subSource;
    }

    public String get_subSource() {
        return this._subSource;
    }

    /**
     * Keeps the caller's list and its maps by reference, so edits made after setting show up in
     * this request.
     */
    public void setMsg(List<Map<String, String>> msg) {
        this.msg = msg;
    }

    public List<Map<String, String>> getMsg() {
        return this.msg;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public Long getOpTime() {
        return this.opTime;
    }

    @Override
    public String toString() {
        return "PrismlinkRequest{"
                + "_source='" + _source + '\''
                + "_subSource='" + _subSource + '\''
                + "msg='" + msg + '\''
                + "opTime='" + opTime + '\''
                + '}';
    }

    @Override
    public Class<PrismlinkResponse> getResponseClass() {
        return PrismlinkResponse.class;
    }

    @Override
    public String getApi() {
        return "PRISMLINK";
    }

    /**
     * Returns _source only, so two requests with the same _source and different _subSource share
     * one data object id. The result is null when _source was never set.
     */
    @Override
    public String getDataObjectId() {
        return this._source;
    }
}
