/*
 * Carries the data payload of the ST_SHORT_URL_INFO result: a url and a target string, each tagged
 * with a length of 1024, and a feature map of string pairs. BaseResult holds it in its data field.
 * The accessors store and return the references exactly as passed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ST_SHORT_URL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ST_SHORT_URL_INFO")
@Field(name = "data", alias = "data", type = "object")
public class STShortUrlInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String url;
    @Field(name = "target", alias = "target", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String target;
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "kv", alias = "kv", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"), order = 1)})
    private Map<String, String> feature;


    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return this.target;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }


    /**
     * The feature map prints through its own toString, for example feature='{k=v}', or as null
     * when unset.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("STShortUrlInfoDTO{").append("url='").append(url).append('\'')
                .append("target='").append(target).append('\'')
                .append("feature='").append(feature).append('\'')
                .append('}').toString();
    }
}
