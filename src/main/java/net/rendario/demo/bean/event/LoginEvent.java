package net.rendario.demo.bean.event;

/**
 * 登录Event
 *
 */
public class LoginEvent extends Event {

}
