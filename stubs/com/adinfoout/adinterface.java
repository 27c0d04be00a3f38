// Ad SDK stand-in.
package com.adinfoout;
public class adinterface{}
