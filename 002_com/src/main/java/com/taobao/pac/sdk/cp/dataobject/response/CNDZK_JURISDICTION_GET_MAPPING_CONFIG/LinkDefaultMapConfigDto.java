/*
 * Top-level data object of the CNDZK_JURISDICTION_GET_MAPPING_CONFIG response, held in that
 * response's data field. It groups a domain string, a list of LinkBlockItemDto blocks and one
 * LinkMapExtendConfigDto extend object, so the response forms a tree: response, then data, then
 * blocks and extend.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_GET_MAPPING_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_JURISDICTION_GET_MAPPING_CONFIG")
@Field(name = "data", alias = "data", type = "object")
public class LinkDefaultMapConfigDto implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String domain;

    /**
     * Order 0 declares blocks as a list, and order 1 declares each element as a block object, the
     * same name LinkBlockItemDto's own annotation uses.
     */
    @MultiField({@Field(name = "blocks",alias="blocks",type = "list",order = 0),@Field(name = "block",alias="block",type = "object",order = 1)})
    private List<LinkBlockItemDto> blocks;

    /**
     * The name extend matches the Field annotation on LinkMapExtendConfigDto.
     */
    @Field(name = "extend", alias = "extend", type = "object")
    private LinkMapExtendConfigDto extend;


    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }


    /**
     * Keeps the caller's list as is; a null argument is stored too, so getBlocks may return null.
     */
    public void setBlocks(List<LinkBlockItemDto> blocks) {
        this.blocks = blocks;
    }

    public List<LinkBlockItemDto> getBlocks() {
        return blocks;
    }


    public void setExtend(LinkMapExtendConfigDto extend) {
        this.extend = extend;
    }

    public LinkMapExtendConfigDto getExtend() {
        return extend;
    }


    @Override
    public String toString() {
        // Blocks and extend print through their own toString methods, giving nested output such as
        // blocks='[LinkBlockItemDto{...}]'.
        return "LinkDefaultMapConfigDto{" +
                "domain='" + domain + '\'' +
                "blocks='" + blocks + '\'' +
                "extend='" + extend + "'" +
                '}';
    }
}
