package com.tv.galsalia.module.web;

/**
 * 摇身变网页，参数同WebDefFragment。
 */
public class WebNewsYaoShenFragment extends WebDefFragment {
}
