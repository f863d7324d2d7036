package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @Description: creator DTO
 */
@MetaData(api = "PONTOS_CREATE_CASE")
@Field(name = "creator", alias = "creator", type = "object")
public class CreatorDTO implements Serializable {

    /**
     * Same serialVersionUID value as the sibling DTOs; each class is versioned on its own, so the
     * shared value causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * role
     *  角色取值如下：
     *  1:拍卖商 2:公会(CCTV/公会/司法拍卖咨询公司)
     *  10:商家 11：消费者 12：用户 
     *  20: 运营人员 21：公司内部人员 
     *  30:节点(物流商网点或者蜂巢网点) 31：网点客服(物流商网点),32:网点服务商(菜鸟仓等),33:仓库(蜂巢直接下单或菜鸟仓直接下单)
     *  40:物流(物流商总部或者蜂巢中心点) 41：物流商总部人员(蜂巢中心点),42:菜鸟调度人员,43：菜鸟航空,44:物流商总部人员(同一物流商代理后的下单),45:审计系统,46：蜂巢包裹
     *  50:外仓（Posp提交工单使用该角色，传mailNo）
     *  60:cloudWarehouseId 提交工单使用该角色，传cloudWarehouseId）
     *  70:司法拍卖
     *
     */
    @Field(name = "role", alias = "role", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer role;
    /**
     * domain
     *  角色域取值如下：
     * 1.商家：1000 
     * 2.公会：6000(物流公司) 6500(CCTV) 6501(公会) 6041(司法拍卖咨询公司)
     * 3.运营人员：0
     * 4.网点：4000(物流公司网点)
     * 5.客服：4001(物流公司客服)
     * 6.仓库:已废弃
     * 7.物流商：6000(物流公司) 6040(物流公司外仓) 6060(蜂巢直接下单) 6090(蜂巢直接下单，菜鸟APP展示场景)
     * 8.消费者:3000
     * 9.用户:2000
     * 10.司法拍卖用户:5000（已废弃）
     * 11.司法拍卖域:6041     
     * domain 不传就是默认填充domain
     *  
     */
    @Field(name = "domain", alias = "domain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer domain;
    /**
     * id
     * 栈类型唯一ID，如物流商ID等
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    public CreatorDTO() {
    }

    /**
     * Role codes go up to 70, which fits the two-digit field length declared for role.
     */
    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getRole() {
        return this.role;
    }

    /**
     * Leave null to have the default domain filled in. Keep the boxed type, because 0 is itself a
     * valid domain (operations staff), so an unboxed default would silently select it.
     */
    public void setDomain(Integer domain) {
        this.domain = domain;
    }

    public Integer getDomain() {
        return this.domain;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Printed inside the request's toString, e.g. CreatorDTO{role='10'domain='1000'id='42'}.
     */
    public String toString() {
        return "CreatorDTO{" +
            "role='" + this.role + '\'' +
            "domain='" + this.domain + '\'' +
            "id='" + this.id + "'" +
            '}';
    }
}
