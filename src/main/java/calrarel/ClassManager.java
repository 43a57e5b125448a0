package calrarel;

import main.GameMidlet;
import main.Game;
import main.World;
import main.Screens;

import unnamed.ae;
import unnamed.aj;
import unnamed.ak;
import unnamed.am;
import unnamed.an;
import unnamed.ao;
import unnamed.ap;
import unnamed.aq;
import unnamed.ay;
import unnamed.b;
import unnamed.bc;
import unnamed.bg;
import unnamed.bh;
import unnamed.bj;
import unnamed.bk;
import unnamed.PacketWriter;
import unnamed.Mover;
import unnamed.CellPoint;
import unnamed.c;
import unnamed.ca;
import unnamed.cc;
import unnamed.cd;
import unnamed.ce;
import unnamed.cf;
import unnamed.cg;
import unnamed.cj;
import unnamed.cl;
import unnamed.cm;
import unnamed.cw;
import unnamed.cx;
import unnamed.cy;
import unnamed.cz;
import unnamed.d;
import unnamed.da;
import unnamed.db;
import unnamed.dc;
import unnamed.dd;
import unnamed.dj;
import unnamed.dl;
import unnamed.dm;
import unnamed.dn;
import unnamed.do_;
import unnamed.dq;
import unnamed.dt;
import unnamed.dw;
import unnamed.dz;
import unnamed.e;
import unnamed.ea;
import unnamed.eb;
import unnamed.ec;
import unnamed.ed;
import unnamed.ee;
import unnamed.eg;
import unnamed.el;
import unnamed.eu;
import unnamed.ex;
import unnamed.f;
import unnamed.fe;
import unnamed.fj;
import unnamed.fk;
import unnamed.fl;
import unnamed.fm;
import unnamed.fn;
import unnamed.fo;
import unnamed.fr;
import unnamed.g;
import unnamed.gb;
import unnamed.gj;
import unnamed.gk;
import unnamed.gl;
import unnamed.gm;
import unnamed.gn;
import unnamed.go;
import unnamed.gp;
import unnamed.gq;
import unnamed.gr;
import unnamed.gs;
import unnamed.gt;
import unnamed.gu;
import unnamed.gv;
import unnamed.gw;
import unnamed.gx;
import unnamed.gy;
import unnamed.gz;
import unnamed.ha;
import unnamed.hb;
import unnamed.hc;
import unnamed.hd;
import unnamed.hf;
import unnamed.hg;
import unnamed.hi;
import unnamed.hk;
import unnamed.hl;
import unnamed.hm;
import unnamed.hn;
import unnamed.hp;
import unnamed.hq;
import unnamed.hr;
import unnamed.hs;
import unnamed.ht;
import unnamed.hv;
import unnamed.hz;
import unnamed.i;
import unnamed.ia;
import unnamed.ic;
import unnamed.id;
import unnamed.ie;
import unnamed.ig;
import unnamed.ih;
import unnamed.ii;
import unnamed.im;
import unnamed.ip;
import unnamed.is;
import unnamed.it;
import unnamed.iv;
import unnamed.ix;
import unnamed.ja;
import unnamed.jb;
import unnamed.je;
import unnamed.jf;
import unnamed.jg;
import unnamed.jh;
import unnamed.ji;
import unnamed.jp;
import unnamed.jq;
import unnamed.jt;
import unnamed.ju;
import unnamed.kf;
import unnamed.kk;
import unnamed.kl;
import unnamed.kp;
import unnamed.kq;
import unnamed.kt;
import unnamed.kw;
import unnamed.ky;
import unnamed.kz;
import unnamed.lf;
import unnamed.lh;
import unnamed.li;
import unnamed.lj;
import unnamed.lm;
import unnamed.lo;
import unnamed.lp;
import unnamed.lq;
import unnamed.lr;
import unnamed.ls;
import unnamed.lv;
import unnamed.lx;
import unnamed.ma;
import unnamed.mc;
import unnamed.md;
import unnamed.me;
import unnamed.mg;
import unnamed.mh;
import unnamed.mj;
import unnamed.mk;
import unnamed.ml;
import unnamed.mm;
import unnamed.mq;
import unnamed.ms;
import unnamed.mt;
import unnamed.mv;
import unnamed.mw;
import unnamed.my;
import unnamed.n;
import unnamed.na;
import unnamed.nb;
import unnamed.nc;
import unnamed.nd;
import unnamed.nh;
import unnamed.nj;
import unnamed.nn;
import unnamed.ns;
import unnamed.nv;
import unnamed.nw;
import unnamed.nx;
import unnamed.oa;
import unnamed.oc;
import unnamed.og;
import unnamed.oi;
import unnamed.oj;
import unnamed.ok;
import unnamed.om;
import unnamed.oq;
import unnamed.ot;
import unnamed.ov;
import unnamed.oz;
import unnamed.p;
import unnamed.pa;
import unnamed.pc;
import unnamed.pd;
import unnamed.pe;
import unnamed.pf;
import unnamed.pg;
import unnamed.pi;
import unnamed.pk;
import unnamed.pm;
import unnamed.pp;
import unnamed.pq;
import unnamed.pt;
import unnamed.pu;
import unnamed.py;
import unnamed.pz;
import unnamed.q;
import unnamed.qa;
import unnamed.qb;
import unnamed.qe;
import unnamed.qh;
import unnamed.qi;
import unnamed.qk;
import unnamed.ql;
import unnamed.qp;
import unnamed.qr;
import unnamed.qs;
import unnamed.qu;
import unnamed.qv;
import unnamed.qw;
import unnamed.qx;
import unnamed.r;
import unnamed.rb;
import unnamed.rd;
import unnamed.rg;
import unnamed.rk;
import unnamed.rl;
import unnamed.rm;
import unnamed.rp;
import unnamed.rs;
import unnamed.ru;
import unnamed.rw;
import unnamed.rz;
import unnamed.s;
import unnamed.sa;
import unnamed.sd;
import unnamed.SelectionPanel;
import unnamed.FrameSprite;
import unnamed.PlayerSprite;
import unnamed.sr;
import unnamed.st;
import unnamed.su;
import unnamed.sv;
import unnamed.sw;
import unnamed.sy;
import unnamed.MapTile;
import unnamed.Message;
import unnamed.Unit;
import unnamed.PacketSender;
import unnamed.tq;
import unnamed.CountdownBanner;
import unnamed.tz;
import unnamed.u;
import unnamed.ub;
import unnamed.uc;
import unnamed.ug;
import unnamed.uh;
import unnamed.uk;
import unnamed.ul;
import unnamed.um;
import unnamed.un;
import unnamed.uq;
import unnamed.ur;
import unnamed.us;
import unnamed.ut;
import unnamed.uw;
import unnamed.ux;
import unnamed.uy;
import unnamed.uz;
import unnamed.v;
import unnamed.va;
import unnamed.vc;
import unnamed.vd;
import unnamed.vf;
import unnamed.vg;
import unnamed.vj;
import unnamed.vl;
import unnamed.vm;
import unnamed.vt;
import unnamed.vu;
import unnamed.vv;
import unnamed.vx;
import unnamed.w;
import unnamed.x;
import unnamed.y;
import unnamed.z;
import unnamed.Account;
import unnamed.Camera;
import unnamed.CommandSender;
import unnamed.Effect;
import unnamed.GameFont;
import unnamed.GameObject;
import unnamed.Header;
import unnamed.HudView;
import unnamed.Layout;
import unnamed.MathUtil;
import unnamed.MessageSender;
import unnamed.Metrics;
import unnamed.MoverPainter;
import unnamed.MovingEntity;
import unnamed.Panel;
import unnamed.Point;
import unnamed.RoomScreen;
import unnamed.Scaling;
import unnamed.ServerRequests;
import unnamed.Skin;
import unnamed.Sprite;
import unnamed.Texts;
import unnamed.Transport;
import unnamed.UnitDefinition;
import unnamed.UnitDefinitions;
import unnamed.Viewport;
import unnamed.Widget;
import unnamed.WorldMap;

/**
 * Holds only static dispatch methods and is abstract, so it is never instantiated directly. Each
 * method maps a class name given as a string to a direct static call on that class. Both methods
 * list the same names in the same order. A class added to one list is normally added to the other
 * and imported above.
 */
public abstract class ClassManager
{
	/**
	 * Calls staticClinitSuperClone on the class whose name matches uames. Classes in package
	 * unnamed are keyed by their bare name ("dz"). Classes in package main are keyed with the
	 * "main." prefix ("main.a", "main.GameMidlet", "main.d", "main.e"). Matching uses
	 * String.equals, so it is exact and case-sensitive: "DZ" or " dz" matches nothing. A name that
	 * matches no branch returns without calling anything and without an error. The checks run top
	 * to bottom and stop at the first match, so the cost grows with how far down the name sits. A
	 * name listed twice would only ever reach its first branch. Invoking a static method makes the
	 * JVM initialize that class first if it has not been initialized yet. So the first call for a
	 * name runs the class's static initializer and then staticClinitSuperClone.
	 */
	public static void reinitClass(final String uames)
	{
		// A null uames throws NullPointerException here, before any class is touched. Every later
		// test calls equals on uames, so this first test is where null fails.
		if (uames.equals("dz")) {
			dz.staticClinitSuperClone();
			return;
		}
		if (uames.equals("dn")) {
			dn.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ie")) {
			ie.staticClinitSuperClone();
			return;
		}
		if (uames.equals("is")) {
			is.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ex")) {
			ex.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gu")) {
			gu.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ao")) {
			ao.staticClinitSuperClone();
			return;
		}
		if (uames.equals("id")) {
			id.staticClinitSuperClone();
			return;
		}
		if (uames.equals("fe")) {
			fe.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gw")) {
			gw.staticClinitSuperClone();
			return;
		}
		if (uames.equals("dj")) {
			dj.staticClinitSuperClone();
			return;
		}
		if (uames.equals("fk")) {
			fk.staticClinitSuperClone();
			return;
		}
		if (uames.equals("bj")) {
			bj.staticClinitSuperClone();
			return;
		}
		if (uames.equals("da")) {
			da.staticClinitSuperClone();
			return;
		}
		if (uames.equals("jf")) {
			jf.staticClinitSuperClone();
			return;
		}
		if (uames.equals("fl")) {
			fl.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hf")) {
			hf.staticClinitSuperClone();
			return;
		}
		if (uames.equals("w")) {
			w.staticClinitSuperClone();
			return;
		}
		if (uames.equals("bc")) {
			bc.staticClinitSuperClone();
			return;
		}
		if (uames.equals("g")) {
			g.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gt")) {
			gt.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hi")) {
			hi.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gl")) {
			gl.staticClinitSuperClone();
			return;
		}
		if (uames.equals("dl")) {
			dl.staticClinitSuperClone();
			return;
		}
		if (uames.equals("kk")) {
			kk.staticClinitSuperClone();
			return;
		}
		if (uames.equals("dc")) {
			dc.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gj")) {
			gj.staticClinitSuperClone();
			return;
		}
		if (uames.equals("b")) {
			b.staticClinitSuperClone();
			return;
		}
		if (uames.equals("eu")) {
			eu.staticClinitSuperClone();
			return;
		}
		if (uames.equals("fr")) {
			fr.staticClinitSuperClone();
			return;
		}
		if (uames.equals("eg")) {
			eg.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gk")) {
			gk.staticClinitSuperClone();
			return;
		}
		if (uames.equals("jq")) {
			jq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("it")) {
			it.staticClinitSuperClone();
			return;
		}
		if (uames.equals("d")) {
			d.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ap")) {
			ap.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gm")) {
			gm.staticClinitSuperClone();
			return;
		}
		if (uames.equals("cm")) {
			cm.staticClinitSuperClone();
			return;
		}
		// "main.a" is qualified because the bare key "a" is taken by unnamed.a further down.
		// Neither class is imported by simple name. Both keys must stay distinct for both classes
		// to be reachable.
		if (uames.equals("main.a")) {
			main.a.staticClinitSuperClone();
			return;
		}
		// The key carries the package prefix, but the call uses the imported simple name
		// GameMidlet.
		if (uames.equals("main.GameMidlet")) {
			GameMidlet.staticClinitSuperClone();
			return;
		}
		if (uames.equals("i")) {
			i.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hl")) {
			hl.staticClinitSuperClone();
			return;
		}
		if (uames.equals("n")) {
			n.staticClinitSuperClone();
			return;
		}
		// The key is "do", but the Java type is do_. "do" is a reserved word and cannot name a
		// class, so the string and the identifier differ here on purpose. Renaming either side
		// alone breaks the match.
		if (uames.equals("do")) {
			do_.staticClinitSuperClone();
			return;
		}
		if (uames.equals("e")) {
			e.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ed")) {
			ed.staticClinitSuperClone();
			return;
		}
		if (uames.equals("iv")) {
			iv.staticClinitSuperClone();
			return;
		}
		if (uames.equals("by")) {
			Mover.staticClinitSuperClone();
			return;
		}
		if (uames.equals("jg")) {
			jg.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hc")) {
			hc.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hb")) {
			hb.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hd")) {
			hd.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ae")) {
			ae.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ha")) {
			ha.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gs")) {
			gs.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gn")) {
			gn.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hp")) {
			hp.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hs")) {
			hs.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ht")) {
			ht.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hn")) {
			hn.staticClinitSuperClone();
			return;
		}
		if (uames.equals("an")) {
			an.staticClinitSuperClone();
			return;
		}
		if (uames.equals("kl")) {
			kl.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gy")) {
			gy.staticClinitSuperClone();
			return;
		}
		if (uames.equals("dw")) {
			dw.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ix")) {
			ix.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gx")) {
			gx.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hm")) {
			hm.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ia")) {
			ia.staticClinitSuperClone();
			return;
		}
		if (uames.equals("s")) {
			s.staticClinitSuperClone();
			return;
		}
		if (uames.equals("cg")) {
			cg.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ca")) {
			ca.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hq")) {
			hq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ig")) {
			ig.staticClinitSuperClone();
			return;
		}
		if (uames.equals("fn")) {
			fn.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ee")) {
			ee.staticClinitSuperClone();
			return;
		}
		if (uames.equals("fm")) {
			fm.staticClinitSuperClone();
			return;
		}
		if (uames.equals("bh")) {
			bh.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hg")) {
			hg.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ja")) {
			ja.staticClinitSuperClone();
			return;
		}
		if (uames.equals("fo")) {
			fo.staticClinitSuperClone();
			return;
		}
		if (uames.equals("eb")) {
			eb.staticClinitSuperClone();
			return;
		}
		if (uames.equals("dm")) {
			dm.staticClinitSuperClone();
			return;
		}
		// The bare key "a" means unnamed.a, written out in full because no import brings it in.
		// "main.a" above is a separate class with a separate key.
		if (uames.equals("a")) {
			unnamed.a.staticClinitSuperClone();
			return;
		}
		if (uames.equals("im")) {
			im.staticClinitSuperClone();
			return;
		}
		if (uames.equals("q")) {
			q.staticClinitSuperClone();
			return;
		}
		if (uames.equals("bg")) {
			bg.staticClinitSuperClone();
			return;
		}
		if (uames.equals("kf")) {
			kf.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ec")) {
			ec.staticClinitSuperClone();
			return;
		}
		if (uames.equals("db")) {
			db.staticClinitSuperClone();
			return;
		}
		if (uames.equals("jh")) {
			jh.staticClinitSuperClone();
			return;
		}
		if (uames.equals("cw")) {
			cw.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ih")) {
			ih.staticClinitSuperClone();
			return;
		}
		if (uames.equals("cd")) {
			cd.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hv")) {
			hv.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hz")) {
			hz.staticClinitSuperClone();
			return;
		}
		if (uames.equals("p")) {
			p.staticClinitSuperClone();
			return;
		}
		if (uames.equals("x")) {
			x.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ji")) {
			ji.staticClinitSuperClone();
			return;
		}
		if (uames.equals("aj")) {
			aj.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ju")) {
			ju.staticClinitSuperClone();
			return;
		}
		if (uames.equals("go")) {
			go.staticClinitSuperClone();
			return;
		}
		if (uames.equals("y")) {
			y.staticClinitSuperClone();
			return;
		}
		if (uames.equals("bk")) {
			bk.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ce")) {
			ce.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ip")) {
			ip.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ea")) {
			ea.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ic")) {
			ic.staticClinitSuperClone();
			return;
		}
		if (uames.equals("je")) {
			je.staticClinitSuperClone();
			return;
		}
		if (uames.equals("z")) {
			z.staticClinitSuperClone();
			return;
		}
		if (uames.equals("dt")) {
			dt.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ay")) {
			ay.staticClinitSuperClone();
			return;
		}
		if (uames.equals("cc")) {
			cc.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gb")) {
			gb.staticClinitSuperClone();
			return;
		}
		if (uames.equals("dq")) {
			dq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hk")) {
			hk.staticClinitSuperClone();
			return;
		}
		if (uames.equals("c")) {
			c.staticClinitSuperClone();
			return;
		}
		if (uames.equals("cj")) {
			cj.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ak")) {
			ak.staticClinitSuperClone();
			return;
		}
		if (uames.equals("el")) {
			el.staticClinitSuperClone();
			return;
		}
		if (uames.equals("cz")) {
			cz.staticClinitSuperClone();
			return;
		}
		if (uames.equals("v")) {
			v.staticClinitSuperClone();
			return;
		}
		if (uames.equals("aq")) {
			aq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("am")) {
			am.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ii")) {
			ii.staticClinitSuperClone();
			return;
		}
		if (uames.equals("u")) {
			u.staticClinitSuperClone();
			return;
		}
		if (uames.equals("cl")) {
			cl.staticClinitSuperClone();
			return;
		}
		if (uames.equals("bs")) {
			PacketWriter.staticClinitSuperClone();
			return;
		}
		if (uames.equals("dd")) {
			dd.staticClinitSuperClone();
			return;
		}
		if (uames.equals("f")) {
			f.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gv")) {
			gv.staticClinitSuperClone();
			return;
		}
		if (uames.equals("jp")) {
			jp.staticClinitSuperClone();
			return;
		}
		if (uames.equals("jt")) {
			jt.staticClinitSuperClone();
			return;
		}
		if (uames.equals("r")) {
			r.staticClinitSuperClone();
			return;
		}
		if (uames.equals("hr")) {
			hr.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gr")) {
			gr.staticClinitSuperClone();
			return;
		}
		if (uames.equals("cx")) {
			cx.staticClinitSuperClone();
			return;
		}
		if (uames.equals("cy")) {
			cy.staticClinitSuperClone();
			return;
		}
		if (uames.equals("cf")) {
			cf.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gp")) {
			gp.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gq")) {
			gq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("bz")) {
			CellPoint.staticClinitSuperClone();
			return;
		}
		if (uames.equals("jb")) {
			jb.staticClinitSuperClone();
			return;
		}
		if (uames.equals("fj")) {
			fj.staticClinitSuperClone();
			return;
		}
		if (uames.equals("gz")) {
			gz.staticClinitSuperClone();
			return;
		}
		if (uames.equals("kp")) {
			kp.staticClinitSuperClone();
			return;
		}
		if (uames.equals("kq")) {
			kq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("kt")) {
			kt.staticClinitSuperClone();
			return;
		}
		if (uames.equals("kw")) {
			kw.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ky")) {
			ky.staticClinitSuperClone();
			return;
		}
		if (uames.equals("kz")) {
			kz.staticClinitSuperClone();
			return;
		}
		if (uames.equals("lf")) {
			lf.staticClinitSuperClone();
			return;
		}
		if (uames.equals("lh")) {
			lh.staticClinitSuperClone();
			return;
		}
		if (uames.equals("li")) {
			li.staticClinitSuperClone();
			return;
		}
		if (uames.equals("lj")) {
			lj.staticClinitSuperClone();
			return;
		}
		if (uames.equals("lm")) {
			lm.staticClinitSuperClone();
			return;
		}
		if (uames.equals("lo")) {
			lo.staticClinitSuperClone();
			return;
		}
		if (uames.equals("lp")) {
			lp.staticClinitSuperClone();
			return;
		}
		if (uames.equals("lq")) {
			lq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("lr")) {
			lr.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ls")) {
			ls.staticClinitSuperClone();
			return;
		}
		if (uames.equals("lv")) {
			lv.staticClinitSuperClone();
			return;
		}
		if (uames.equals("lx")) {
			lx.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ma")) {
			ma.staticClinitSuperClone();
			return;
		}
		if (uames.equals("mc")) {
			mc.staticClinitSuperClone();
			return;
		}
		if (uames.equals("md")) {
			md.staticClinitSuperClone();
			return;
		}
		if (uames.equals("me")) {
			me.staticClinitSuperClone();
			return;
		}
		if (uames.equals("mg")) {
			mg.staticClinitSuperClone();
			return;
		}
		if (uames.equals("mh")) {
			mh.staticClinitSuperClone();
			return;
		}
		if (uames.equals("mj")) {
			mj.staticClinitSuperClone();
			return;
		}
		if (uames.equals("mk")) {
			mk.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ml")) {
			ml.staticClinitSuperClone();
			return;
		}
		if (uames.equals("mm")) {
			mm.staticClinitSuperClone();
			return;
		}
		if (uames.equals("mq")) {
			mq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ms")) {
			ms.staticClinitSuperClone();
			return;
		}
		if (uames.equals("mt")) {
			mt.staticClinitSuperClone();
			return;
		}
		if (uames.equals("mv")) {
			mv.staticClinitSuperClone();
			return;
		}
		if (uames.equals("mw")) {
			mw.staticClinitSuperClone();
			return;
		}
		if (uames.equals("my")) {
			my.staticClinitSuperClone();
			return;
		}
		if (uames.equals("na")) {
			na.staticClinitSuperClone();
			return;
		}
		if (uames.equals("nb")) {
			nb.staticClinitSuperClone();
			return;
		}
		if (uames.equals("nc")) {
			nc.staticClinitSuperClone();
			return;
		}
		if (uames.equals("nd")) {
			nd.staticClinitSuperClone();
			return;
		}
		// Written as main.d because the simple name d is imported from unnamed. A bare d here
		// would call unnamed.d instead. The "d" key above reaches unnamed.d.
		if (uames.equals("main.d")) {
			main.d.staticClinitSuperClone();
			return;
		}
		// Written as main.e for the same reason: e is imported from unnamed, and the "e" key above
		// reaches unnamed.e.
		if (uames.equals("main.e")) {
			main.e.staticClinitSuperClone();
			return;
		}
		if (uames.equals("nh")) {
			nh.staticClinitSuperClone();
			return;
		}
		if (uames.equals("nj")) {
			nj.staticClinitSuperClone();
			return;
		}
		if (uames.equals("nn")) {
			nn.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ns")) {
			ns.staticClinitSuperClone();
			return;
		}
		if (uames.equals("nv")) {
			nv.staticClinitSuperClone();
			return;
		}
		if (uames.equals("nw")) {
			nw.staticClinitSuperClone();
			return;
		}
		if (uames.equals("nx")) {
			nx.staticClinitSuperClone();
			return;
		}
		if (uames.equals("oa")) {
			oa.staticClinitSuperClone();
			return;
		}
		if (uames.equals("oc")) {
			oc.staticClinitSuperClone();
			return;
		}
		if (uames.equals("og")) {
			og.staticClinitSuperClone();
			return;
		}
		if (uames.equals("oi")) {
			oi.staticClinitSuperClone();
			return;
		}
		if (uames.equals("oj")) {
			oj.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ok")) {
			ok.staticClinitSuperClone();
			return;
		}
		if (uames.equals("om")) {
			om.staticClinitSuperClone();
			return;
		}
		if (uames.equals("oq")) {
			oq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ot")) {
			ot.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ov")) {
			ov.staticClinitSuperClone();
			return;
		}
		if (uames.equals("oz")) {
			oz.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pa")) {
			pa.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pc")) {
			pc.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pd")) {
			pd.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pe")) {
			pe.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pf")) {
			pf.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pg")) {
			pg.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pi")) {
			pi.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pk")) {
			pk.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pm")) {
			pm.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pp")) {
			pp.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pq")) {
			pq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pt")) {
			pt.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pu")) {
			pu.staticClinitSuperClone();
			return;
		}
		if (uames.equals("py")) {
			py.staticClinitSuperClone();
			return;
		}
		if (uames.equals("pz")) {
			pz.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qa")) {
			qa.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qb")) {
			qb.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qe")) {
			qe.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qh")) {
			qh.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qi")) {
			qi.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qk")) {
			qk.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ql")) {
			ql.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qp")) {
			qp.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qr")) {
			qr.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qs")) {
			qs.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qu")) {
			qu.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qv")) {
			qv.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qw")) {
			qw.staticClinitSuperClone();
			return;
		}
		if (uames.equals("qx")) {
			qx.staticClinitSuperClone();
			return;
		}
		if (uames.equals("rb")) {
			rb.staticClinitSuperClone();
			return;
		}
		if (uames.equals("rd")) {
			rd.staticClinitSuperClone();
			return;
		}
		if (uames.equals("rg")) {
			rg.staticClinitSuperClone();
			return;
		}
		if (uames.equals("rk")) {
			rk.staticClinitSuperClone();
			return;
		}
		if (uames.equals("rl")) {
			rl.staticClinitSuperClone();
			return;
		}
		if (uames.equals("rm")) {
			rm.staticClinitSuperClone();
			return;
		}
		if (uames.equals("rp")) {
			rp.staticClinitSuperClone();
			return;
		}
		if (uames.equals("rs")) {
			rs.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ru")) {
			ru.staticClinitSuperClone();
			return;
		}
		if (uames.equals("rw")) {
			rw.staticClinitSuperClone();
			return;
		}
		if (uames.equals("rz")) {
			rz.staticClinitSuperClone();
			return;
		}
		if (uames.equals("sa")) {
			sa.staticClinitSuperClone();
			return;
		}
		if (uames.equals("sd")) {
			sd.staticClinitSuperClone();
			return;
		}
		if (uames.equals("sf")) {
			SelectionPanel.staticClinitSuperClone();
			return;
		}
		if (uames.equals("sn")) {
			FrameSprite.staticClinitSuperClone();
			return;
		}
		if (uames.equals("sp")) {
			PlayerSprite.staticClinitSuperClone();
			return;
		}
		if (uames.equals("sr")) {
			sr.staticClinitSuperClone();
			return;
		}
		if (uames.equals("st")) {
			st.staticClinitSuperClone();
			return;
		}
		if (uames.equals("su")) {
			su.staticClinitSuperClone();
			return;
		}
		if (uames.equals("sv")) {
			sv.staticClinitSuperClone();
			return;
		}
		if (uames.equals("sw")) {
			sw.staticClinitSuperClone();
			return;
		}
		if (uames.equals("sy")) {
			sy.staticClinitSuperClone();
			return;
		}
		if (uames.equals("tg")) {
			MapTile.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ti")) {
			Message.staticClinitSuperClone();
			return;
		}
		if (uames.equals("tk")) {
			Unit.staticClinitSuperClone();
			return;
		}
		if (uames.equals("tn")) {
			PacketSender.staticClinitSuperClone();
			return;
		}
		if (uames.equals("tq")) {
			tq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ts")) {
			CountdownBanner.staticClinitSuperClone();
			return;
		}
		if (uames.equals("tz")) {
			tz.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ub")) {
			ub.staticClinitSuperClone();
			return;
		}
		if (uames.equals("uc")) {
			uc.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ug")) {
			ug.staticClinitSuperClone();
			return;
		}
		if (uames.equals("uh")) {
			uh.staticClinitSuperClone();
			return;
		}
		if (uames.equals("uk")) {
			uk.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ul")) {
			ul.staticClinitSuperClone();
			return;
		}
		if (uames.equals("um")) {
			um.staticClinitSuperClone();
			return;
		}
		if (uames.equals("un")) {
			un.staticClinitSuperClone();
			return;
		}
		if (uames.equals("uq")) {
			uq.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ur")) {
			ur.staticClinitSuperClone();
			return;
		}
		if (uames.equals("us")) {
			us.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ut")) {
			ut.staticClinitSuperClone();
			return;
		}
		if (uames.equals("uw")) {
			uw.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ux")) {
			ux.staticClinitSuperClone();
			return;
		}
		if (uames.equals("uy")) {
			uy.staticClinitSuperClone();
			return;
		}
		if (uames.equals("uz")) {
			uz.staticClinitSuperClone();
			return;
		}
		if (uames.equals("va")) {
			va.staticClinitSuperClone();
			return;
		}
		if (uames.equals("vc")) {
			vc.staticClinitSuperClone();
			return;
		}
		if (uames.equals("vd")) {
			vd.staticClinitSuperClone();
			return;
		}
		if (uames.equals("vf")) {
			vf.staticClinitSuperClone();
			return;
		}
		if (uames.equals("vg")) {
			vg.staticClinitSuperClone();
			return;
		}
		if (uames.equals("vj")) {
			vj.staticClinitSuperClone();
			return;
		}
		if (uames.equals("vl")) {
			vl.staticClinitSuperClone();
			return;
		}
		if (uames.equals("vm")) {
			vm.staticClinitSuperClone();
			return;
		}
		if (uames.equals("vt")) {
			vt.staticClinitSuperClone();
			return;
		}
		if (uames.equals("vu")) {
			vu.staticClinitSuperClone();
			return;
		}
		if (uames.equals("vv")) {
			vv.staticClinitSuperClone();
			return;
		}
		if (uames.equals("main.Game")) {
			Game.staticClinitSuperClone();
			return;
		}
		if (uames.equals("main.World")) {
			World.staticClinitSuperClone();
			return;
		}
		if (uames.equals("main.Screens")) {
			Screens.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Account")) {
			Account.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Camera")) {
			Camera.staticClinitSuperClone();
			return;
		}
		if (uames.equals("CommandSender")) {
			CommandSender.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Effect")) {
			Effect.staticClinitSuperClone();
			return;
		}
		if (uames.equals("GameFont")) {
			GameFont.staticClinitSuperClone();
			return;
		}
		if (uames.equals("GameObject")) {
			GameObject.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Header")) {
			Header.staticClinitSuperClone();
			return;
		}
		if (uames.equals("HudView")) {
			HudView.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Layout")) {
			Layout.staticClinitSuperClone();
			return;
		}
		if (uames.equals("MathUtil")) {
			MathUtil.staticClinitSuperClone();
			return;
		}
		if (uames.equals("MessageSender")) {
			MessageSender.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Metrics")) {
			Metrics.staticClinitSuperClone();
			return;
		}
		if (uames.equals("MoverPainter")) {
			MoverPainter.staticClinitSuperClone();
			return;
		}
		if (uames.equals("MovingEntity")) {
			MovingEntity.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Panel")) {
			Panel.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Point")) {
			Point.staticClinitSuperClone();
			return;
		}
		if (uames.equals("RoomScreen")) {
			RoomScreen.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Scaling")) {
			Scaling.staticClinitSuperClone();
			return;
		}
		if (uames.equals("ServerRequests")) {
			ServerRequests.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Skin")) {
			Skin.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Sprite")) {
			Sprite.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Texts")) {
			Texts.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Transport")) {
			Transport.staticClinitSuperClone();
			return;
		}
		if (uames.equals("UnitDefinition")) {
			UnitDefinition.staticClinitSuperClone();
			return;
		}
		if (uames.equals("UnitDefinitions")) {
			UnitDefinitions.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Viewport")) {
			Viewport.staticClinitSuperClone();
			return;
		}
		if (uames.equals("Widget")) {
			Widget.staticClinitSuperClone();
			return;
		}
		if (uames.equals("WorldMap")) {
			WorldMap.staticClinitSuperClone();
			return;
		}
		// This is the last name checked. Any uames not matched by here falls out of the method
		// with no call made.
		if (uames.equals("vx")) {
			vx.staticClinitSuperClone();
			return;
		}
	}
	
	/**
	 * Calls staticSuperCleaningRoutine on the class whose name matches uames. The keys, their
	 * order and their package prefixes match reinitClass exactly. A name recognised by one method
	 * is recognised by the other. Matching is exact and case-sensitive, and the first match wins.
	 * An unknown name returns without any call, and a null uames throws NullPointerException at
	 * the first equals. As in reinitClass, the first static call on a class that has not yet been
	 * initialized runs its static initializer before the routine itself.
	 */
	public static void cleanClass(final String uames)
	{
		// A null uames fails here with NullPointerException, since equals is called on uames, not
		// on the literal.
		if (uames.equals("dz")) {
			dz.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("dn")) {
			dn.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ie")) {
			ie.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("is")) {
			is.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ex")) {
			ex.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gu")) {
			gu.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ao")) {
			ao.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("id")) {
			id.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("fe")) {
			fe.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gw")) {
			gw.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("dj")) {
			dj.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("fk")) {
			fk.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("bj")) {
			bj.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("da")) {
			da.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("jf")) {
			jf.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("fl")) {
			fl.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hf")) {
			hf.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("w")) {
			w.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("bc")) {
			bc.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("g")) {
			g.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gt")) {
			gt.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hi")) {
			hi.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gl")) {
			gl.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("dl")) {
			dl.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("kk")) {
			kk.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("dc")) {
			dc.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gj")) {
			gj.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("b")) {
			b.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("eu")) {
			eu.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("fr")) {
			fr.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("eg")) {
			eg.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gk")) {
			gk.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("jq")) {
			jq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("it")) {
			it.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("d")) {
			d.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ap")) {
			ap.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gm")) {
			gm.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("cm")) {
			cm.staticSuperCleaningRoutine();
			return;
		}
		// Qualified as main.a, distinct from the bare "a" key that reaches unnamed.a.
		if (uames.equals("main.a")) {
			main.a.staticSuperCleaningRoutine();
			return;
		}
		// The "main." prefix is part of the key, while the call uses the imported GameMidlet.
		if (uames.equals("main.GameMidlet")) {
			GameMidlet.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("i")) {
			i.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hl")) {
			hl.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("n")) {
			n.staticSuperCleaningRoutine();
			return;
		}
		// The key "do" reaches class do_, because "do" is a reserved word and cannot be a Java
		// identifier.
		if (uames.equals("do")) {
			do_.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("e")) {
			e.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ed")) {
			ed.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("iv")) {
			iv.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("by")) {
			Mover.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("jg")) {
			jg.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hc")) {
			hc.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hb")) {
			hb.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hd")) {
			hd.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ae")) {
			ae.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ha")) {
			ha.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gs")) {
			gs.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gn")) {
			gn.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hp")) {
			hp.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hs")) {
			hs.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ht")) {
			ht.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hn")) {
			hn.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("an")) {
			an.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("kl")) {
			kl.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gy")) {
			gy.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("dw")) {
			dw.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ix")) {
			ix.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gx")) {
			gx.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hm")) {
			hm.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ia")) {
			ia.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("s")) {
			s.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("cg")) {
			cg.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ca")) {
			ca.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hq")) {
			hq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ig")) {
			ig.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("fn")) {
			fn.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ee")) {
			ee.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("fm")) {
			fm.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("bh")) {
			bh.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hg")) {
			hg.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ja")) {
			ja.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("fo")) {
			fo.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("eb")) {
			eb.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("dm")) {
			dm.staticSuperCleaningRoutine();
			return;
		}
		// The bare "a" key reaches unnamed.a, which is named in full because it is not imported.
		if (uames.equals("a")) {
			unnamed.a.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("im")) {
			im.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("q")) {
			q.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("bg")) {
			bg.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("kf")) {
			kf.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ec")) {
			ec.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("db")) {
			db.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("jh")) {
			jh.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("cw")) {
			cw.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ih")) {
			ih.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("cd")) {
			cd.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hv")) {
			hv.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hz")) {
			hz.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("p")) {
			p.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("x")) {
			x.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ji")) {
			ji.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("aj")) {
			aj.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ju")) {
			ju.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("go")) {
			go.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("y")) {
			y.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("bk")) {
			bk.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ce")) {
			ce.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ip")) {
			ip.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ea")) {
			ea.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ic")) {
			ic.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("je")) {
			je.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("z")) {
			z.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("dt")) {
			dt.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ay")) {
			ay.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("cc")) {
			cc.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gb")) {
			gb.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("dq")) {
			dq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hk")) {
			hk.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("c")) {
			c.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("cj")) {
			cj.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ak")) {
			ak.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("el")) {
			el.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("cz")) {
			cz.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("v")) {
			v.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("aq")) {
			aq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("am")) {
			am.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ii")) {
			ii.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("u")) {
			u.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("cl")) {
			cl.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("bs")) {
			PacketWriter.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("dd")) {
			dd.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("f")) {
			f.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gv")) {
			gv.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("jp")) {
			jp.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("jt")) {
			jt.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("r")) {
			r.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("hr")) {
			hr.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gr")) {
			gr.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("cx")) {
			cx.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("cy")) {
			cy.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("cf")) {
			cf.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gp")) {
			gp.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gq")) {
			gq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("bz")) {
			CellPoint.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("jb")) {
			jb.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("fj")) {
			fj.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("gz")) {
			gz.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("kp")) {
			kp.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("kq")) {
			kq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("kt")) {
			kt.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("kw")) {
			kw.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ky")) {
			ky.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("kz")) {
			kz.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("lf")) {
			lf.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("lh")) {
			lh.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("li")) {
			li.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("lj")) {
			lj.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("lm")) {
			lm.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("lo")) {
			lo.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("lp")) {
			lp.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("lq")) {
			lq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("lr")) {
			lr.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ls")) {
			ls.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("lv")) {
			lv.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("lx")) {
			lx.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ma")) {
			ma.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("mc")) {
			mc.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("md")) {
			md.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("me")) {
			me.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("mg")) {
			mg.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("mh")) {
			mh.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("mj")) {
			mj.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("mk")) {
			mk.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ml")) {
			ml.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("mm")) {
			mm.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("mq")) {
			mq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ms")) {
			ms.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("mt")) {
			mt.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("mv")) {
			mv.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("mw")) {
			mw.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("my")) {
			my.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("na")) {
			na.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("nb")) {
			nb.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("nc")) {
			nc.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("nd")) {
			nd.staticSuperCleaningRoutine();
			return;
		}
		// Written as main.d, since the simple name d resolves to the imported unnamed.d.
		if (uames.equals("main.d")) {
			main.d.staticSuperCleaningRoutine();
			return;
		}
		// Written as main.e, since the simple name e resolves to the imported unnamed.e.
		if (uames.equals("main.e")) {
			main.e.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("nh")) {
			nh.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("nj")) {
			nj.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("nn")) {
			nn.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ns")) {
			ns.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("nv")) {
			nv.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("nw")) {
			nw.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("nx")) {
			nx.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("oa")) {
			oa.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("oc")) {
			oc.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("og")) {
			og.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("oi")) {
			oi.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("oj")) {
			oj.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ok")) {
			ok.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("om")) {
			om.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("oq")) {
			oq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ot")) {
			ot.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ov")) {
			ov.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("oz")) {
			oz.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pa")) {
			pa.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pc")) {
			pc.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pd")) {
			pd.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pe")) {
			pe.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pf")) {
			pf.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pg")) {
			pg.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pi")) {
			pi.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pk")) {
			pk.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pm")) {
			pm.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pp")) {
			pp.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pq")) {
			pq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pt")) {
			pt.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pu")) {
			pu.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("py")) {
			py.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("pz")) {
			pz.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qa")) {
			qa.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qb")) {
			qb.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qe")) {
			qe.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qh")) {
			qh.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qi")) {
			qi.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qk")) {
			qk.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ql")) {
			ql.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qp")) {
			qp.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qr")) {
			qr.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qs")) {
			qs.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qu")) {
			qu.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qv")) {
			qv.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qw")) {
			qw.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("qx")) {
			qx.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("rb")) {
			rb.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("rd")) {
			rd.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("rg")) {
			rg.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("rk")) {
			rk.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("rl")) {
			rl.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("rm")) {
			rm.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("rp")) {
			rp.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("rs")) {
			rs.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ru")) {
			ru.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("rw")) {
			rw.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("rz")) {
			rz.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("sa")) {
			sa.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("sd")) {
			sd.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("sf")) {
			SelectionPanel.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("sn")) {
			FrameSprite.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("sp")) {
			PlayerSprite.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("sr")) {
			sr.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("st")) {
			st.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("su")) {
			su.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("sv")) {
			sv.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("sw")) {
			sw.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("sy")) {
			sy.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("tg")) {
			MapTile.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ti")) {
			Message.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("tk")) {
			Unit.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("tn")) {
			PacketSender.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("tq")) {
			tq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ts")) {
			CountdownBanner.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("tz")) {
			tz.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ub")) {
			ub.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("uc")) {
			uc.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ug")) {
			ug.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("uh")) {
			uh.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("uk")) {
			uk.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ul")) {
			ul.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("um")) {
			um.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("un")) {
			un.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("uq")) {
			uq.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ur")) {
			ur.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("us")) {
			us.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ut")) {
			ut.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("uw")) {
			uw.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ux")) {
			ux.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("uy")) {
			uy.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("uz")) {
			uz.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("va")) {
			va.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("vc")) {
			vc.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("vd")) {
			vd.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("vf")) {
			vf.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("vg")) {
			vg.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("vj")) {
			vj.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("vl")) {
			vl.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("vm")) {
			vm.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("vt")) {
			vt.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("vu")) {
			vu.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("vv")) {
			vv.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("main.Game")) {
			Game.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("main.World")) {
			World.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("main.Screens")) {
			Screens.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Account")) {
			Account.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Camera")) {
			Camera.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("CommandSender")) {
			CommandSender.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Effect")) {
			Effect.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("GameFont")) {
			GameFont.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("GameObject")) {
			GameObject.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Header")) {
			Header.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("HudView")) {
			HudView.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Layout")) {
			Layout.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("MathUtil")) {
			MathUtil.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("MessageSender")) {
			MessageSender.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Metrics")) {
			Metrics.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("MoverPainter")) {
			MoverPainter.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("MovingEntity")) {
			MovingEntity.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Panel")) {
			Panel.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Point")) {
			Point.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("RoomScreen")) {
			RoomScreen.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Scaling")) {
			Scaling.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("ServerRequests")) {
			ServerRequests.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Skin")) {
			Skin.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Sprite")) {
			Sprite.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Texts")) {
			Texts.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Transport")) {
			Transport.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("UnitDefinition")) {
			UnitDefinition.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("UnitDefinitions")) {
			UnitDefinitions.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Viewport")) {
			Viewport.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("Widget")) {
			Widget.staticSuperCleaningRoutine();
			return;
		}
		if (uames.equals("WorldMap")) {
			WorldMap.staticSuperCleaningRoutine();
			return;
		}
		// The test for the last key is inverted: anything other than "vx" returns here. It behaves
		// like the branches above. "vx" runs the routine, and every unmatched name, including one
		// no branch knows, returns with no call. A new key added after this point would only be
		// reached if this test is turned back into the usual positive form.
		if (!uames.equals("vx")) {
			return;
		}
		// Reached only when uames equals "vx".
		vx.staticSuperCleaningRoutine();
	}
}
