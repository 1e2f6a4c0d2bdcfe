package com.to.action;

/**
 * Events each attribution backend receives. BaseActionApi subclasses implement them.
 */
public interface ActionEvents {
    /**
     * 初始化
     */
     void init(boolean isDebug);

    /**
     * 启动 App
     */
     void onEventStartApp();

    /**
     * 激活 App
     */
     void onEventActive();


    /**
     * 注册
     */
     void onEventRegister();


    /**
     * 购买
     */
     void onEventPurchase();


}
