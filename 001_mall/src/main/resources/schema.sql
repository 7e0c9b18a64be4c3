CREATE TABLE IF NOT EXISTS tb_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sub_order_num BIGINT,
    trade_id VARCHAR(255),
    trade_parent_id VARCHAR(255),
    tk_status INT,
    tb_paid_time DATETIME(3),
    tk_paid_time DATETIME(3),
    pay_price DECIMAL(20,6),
    pub_share_fee DECIMAL(20,6),
    tk_order_role INT,
    tk_earning_time DATETIME(3),
    adzone_id BIGINT,
    pub_share_rate DECIMAL(20,6),
    refund_tag INT,
    subsidy_rate DECIMAL(20,6),
    tk_total_rate DECIMAL(20,6),
    item_category_name VARCHAR(255),
    seller_nick VARCHAR(255),
    pub_id BIGINT,
    alimama_rate DECIMAL(20,6),
    subsidy_type VARCHAR(255),
    item_img VARCHAR(1024),
    pub_share_pre_fee DECIMAL(20,6),
    alipay_total_price DECIMAL(20,6),
    item_title VARCHAR(255),
    site_name VARCHAR(255),
    item_num BIGINT,
    subsidy_fee DECIMAL(20,6),
    alimama_share_fee DECIMAL(20,6),
    order_type VARCHAR(255),
    tk_create_time DATETIME(3),
    flow_source VARCHAR(255),
    terminal_type VARCHAR(255),
    click_time DATETIME(3),
    item_price DECIMAL(20,6),
    item_id BIGINT,
    adzone_name VARCHAR(255),
    total_commission_rate DECIMAL(20,6),
    item_link VARCHAR(1024),
    site_id BIGINT,
    seller_shop_title VARCHAR(255),
    income_rate DECIMAL(20,6),
    total_commission_fee DECIMAL(20,6),
    tk_commission_pre_fee_for_media_platform DECIMAL(20,6),
    tk_commission_fee_for_media_platform DECIMAL(20,6),
    tk_commission_rate_for_media_platform DECIMAL(20,6),
    special_id BIGINT,
    relation_id BIGINT,
    tk_deposit_time DATETIME(3),
    tb_deposit_time DATETIME(3),
    deposit_price DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS jd_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sub_order_num BIGINT,
    jd_id BIGINT,
    order_emt INT,
    order_id BIGINT,
    parent_id BIGINT,
    finish_time DATETIME(3),
    order_time DATETIME(3),
    plus INT,
    union_id BIGINT,
    sku_id BIGINT,
    sku_name VARCHAR(255),
    sku_num BIGINT,
    sku_return_num BIGINT,
    commission_rate DECIMAL(20,6),
    sub_side_rate DECIMAL(20,6),
    subsidy_rate DECIMAL(20,6),
    final_rate DECIMAL(20,6),
    estimate_cos_price DECIMAL(20,6),
    estimate_fee DECIMAL(20,6),
    actual_cos_price DECIMAL(20,6),
    actual_fee DECIMAL(20,6),
    valid_code INT,
    trace_type INT,
    position_id BIGINT,
    site_id BIGINT,
    union_alias VARCHAR(255),
    pid VARCHAR(255),
    cid1 BIGINT,
    cid2 BIGINT,
    cid3 BIGINT,
    sub_union_id VARCHAR(255),
    sku_frozen_num BIGINT,
    price DECIMAL(20,6),
    union_tag VARCHAR(255),
    pop_id BIGINT,
    ext1 VARCHAR(255),
    pay_month BIGINT,
    cp_act_id BIGINT,
    union_role INT,
    gift_coupon_key VARCHAR(255),
    gift_coupon_ocs_amount DECIMAL(20,6),
    union_traffic_group INT
);

CREATE TABLE IF NOT EXISTS user_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_num BIGINT,
    user_code BIGINT,
    order_type INT,
    order_status INT
);

CREATE TABLE IF NOT EXISTS user_order_sub (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_num BIGINT,
    user_code BIGINT,
    sub_order_num BIGINT,
    sub_order_type INT,
    sub_order_status INT,
    pdt_id BIGINT,
    pdt_name VARCHAR(255),
    pdt_main_pic VARCHAR(1024),
    sale_price DECIMAL(20,6),
    goods_id BIGINT,
    coupon_id VARCHAR(255),
    coupon_amount DECIMAL(20,6),
    gift_amount DECIMAL(20,6),
    receive_url VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS user_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code BIGINT,
    union_id VARCHAR(255),
    nick_name VARCHAR(255),
    real_name VARCHAR(255),
    head_url VARCHAR(1024),
    user_type INT,
    register_channel INT,
    register_channel_code VARCHAR(255),
    register_time DATETIME(3),
    relation_id BIGINT,
    status INT
);

CREATE TABLE IF NOT EXISTS user_equipment (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code BIGINT,
    equip_type VARCHAR(255),
    equip_version VARCHAR(255),
    equip_brand VARCHAR(255),
    equip_model VARCHAR(255),
    language VARCHAR(255),
    imei VARCHAR(255),
    idfa VARCHAR(255),
    details VARCHAR(255),
    registration_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS user_wechat (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code BIGINT,
    open_id VARCHAR(255),
    union_id VARCHAR(255),
    wechat_type INT
);

CREATE TABLE IF NOT EXISTS user_tb_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code BIGINT,
    tb_user_id BIGINT,
    relation_id BIGINT,
    tb_name VARCHAR(255),
    tb_pid VARCHAR(255),
    grant_time BIGINT
);

CREATE TABLE IF NOT EXISTS user_red_account (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code BIGINT,
    amount DECIMAL(20,6),
    status INT
);

CREATE TABLE IF NOT EXISTS user_red_account_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code BIGINT,
    nick_name VARCHAR(255),
    user_mobile VARCHAR(255),
    amount DECIMAL(20,6),
    change_type INT,
    expire_time DATETIME(3),
    money_flow INT,
    business_info VARCHAR(255),
    remark VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS user_subjoin_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code BIGINT
);

CREATE TABLE IF NOT EXISTS app_version (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    app_name VARCHAR(255),
    channel VARCHAR(255),
    min_version VARCHAR(255),
    max_version VARCHAR(255),
    download_url VARCHAR(1024),
    remark VARCHAR(255),
    online_date DATETIME(3)
);
