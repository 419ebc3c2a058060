package com.quarevex.sjhzyh.bean

/**
 * EventBus payload. MainActivity copies the eight fields, in order, into HomeFragment's eight option states.
 */
class HomeStateBean {
    var state1 = 0;
    var state2 = 0;
    var state3 = 0;
    var state41 = 0;
    var state42 = 0;
    var state43 = 0;
    var state44 = 0;
    var state5 = 0;
}
