/*
 * Runs a static hook on one class chosen by a string key. reinitClass calls the chosen class's
 * staticClinitSuperClone and cleanClass calls its staticSuperCleaningRoutine. Each method is one
 * long chain of exact String.equals tests that stops at the first match and returns. Most keys are
 * a class's simple name. Classes from package main carry a "main." prefix, and a few keys differ
 * from the Java name they reach. The class has no fields, so it keeps no state between calls;
 * whatever state the hooks touch lives in the target classes' static members.
 */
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
 * Declared abstract and holding only static methods, so it is never created with new; callers use
 * ClassManager.reinitClass and ClassManager.cleanClass directly. Neither method returns a value or
 * reports whether the key matched. A caller that needs to know whether a hook ran must check the
 * key against this table itself, because a miss and a match look the same from outside.
 */
public abstract class ClassManager
{
	/**
	 * Calls staticClinitSuperClone on the class whose name matches key. Classes in package
	 * unnamed are keyed by their bare name ("dz"). Classes in package main are keyed with the
	 * "main." prefix ("main.a", "main.GameMidlet", "main.d", "main.e"). Matching uses
	 * String.equals, so it is exact and case-sensitive: "DZ" or " dz" matches nothing. A name that
	 * matches no branch returns without calling anything and without an error. The checks run top
	 * to bottom and stop at the first match, so the cost grows with how far down the name sits. A
	 * name listed twice would only ever reach its first branch. Invoking a static method makes the
	 * JVM initialize that class first if it has not been initialized yet. So the first call for a
	 * name runs the class's static initializer and then staticClinitSuperClone.
	 */
	public static void reinitClass(final String key)
	{
		// A null key throws NullPointerException here, before any class is touched. Every later
		// test calls equals on key, so this first test is where null fails.
		if (key.equals("dz")) {
			// Worked trace: key "dz" passes this first test and runs its hook after one
			// comparison. Key "dn" fails here and matches on the second test, and "ie" matches on
			// the third. The hook is invoked on the class itself, so no instance of the target is
			// created or needed.
			dz.staticClinitSuperClone();
			// Leaving at once means a call runs at most one hook, and no later test runs after a
			// match. The time spent therefore depends only on how far down the chain the key sits.
			return;
		}
		if (key.equals("dn")) {
			dn.staticClinitSuperClone();
			return;
		}
		// Nothing in this class is synchronized, so two threads passing the same key can run the
		// same hook at the same time; any guarding has to live in the target class. The JVM does
		// lock static initialization on its own, so the initializer itself cannot overlap, only
		// the hook that follows it.
		if (key.equals("ie")) {
			ie.staticClinitSuperClone();
			return;
		}
		if (key.equals("is")) {
			is.staticClinitSuperClone();
			return;
		}
		if (key.equals("ex")) {
			// If a hook throws, the exception leaves reinitClass unchanged and the return below is
			// never reached. Nothing here catches anything, so the caller sees the target class's
			// own exception and no later test runs.
			ex.staticClinitSuperClone();
			return;
		}
		if (key.equals("gu")) {
			gu.staticClinitSuperClone();
			return;
		}
		if (key.equals("ao")) {
			ao.staticClinitSuperClone();
			return;
		}
		// If a target's static initializer throws on first use, the call fails with
		// ExceptionInInitializerError. The JVM does not retry a failed initialization, so later
		// calls for that key, through this method or cleanClass, fail with NoClassDefFoundError
		// instead of running the hook.
		if (key.equals("id")) {
			id.staticClinitSuperClone();
			return;
		}
		if (key.equals("fe")) {
			fe.staticClinitSuperClone();
			return;
		}
		if (key.equals("gw")) {
			gw.staticClinitSuperClone();
			return;
		}
		if (key.equals("dj")) {
			dj.staticClinitSuperClone();
			return;
		}
		if (key.equals("fk")) {
			fk.staticClinitSuperClone();
			return;
		}
		if (key.equals("bj")) {
			bj.staticClinitSuperClone();
			return;
		}
		if (key.equals("da")) {
			da.staticClinitSuperClone();
			return;
		}
		if (key.equals("jf")) {
			jf.staticClinitSuperClone();
			return;
		}
		if (key.equals("fl")) {
			fl.staticClinitSuperClone();
			return;
		}
		if (key.equals("hf")) {
			hf.staticClinitSuperClone();
			return;
		}
		// Single-letter keys such as "w", "g", "b" and "d" are whole keys, not prefixes. "w"
		// reaches only this branch, while "wx" or "w " match nothing, because equals compares the
		// full string, spaces included.
		if (key.equals("w")) {
			w.staticClinitSuperClone();
			return;
		}
		if (key.equals("bc")) {
			bc.staticClinitSuperClone();
			return;
		}
		if (key.equals("g")) {
			g.staticClinitSuperClone();
			return;
		}
		if (key.equals("gt")) {
			gt.staticClinitSuperClone();
			return;
		}
		if (key.equals("hi")) {
			hi.staticClinitSuperClone();
			return;
		}
		if (key.equals("gl")) {
			gl.staticClinitSuperClone();
			return;
		}
		if (key.equals("dl")) {
			dl.staticClinitSuperClone();
			return;
		}
		if (key.equals("kk")) {
			kk.staticClinitSuperClone();
			return;
		}
		if (key.equals("dc")) {
			dc.staticClinitSuperClone();
			return;
		}
		if (key.equals("gj")) {
			gj.staticClinitSuperClone();
			return;
		}
		if (key.equals("b")) {
			b.staticClinitSuperClone();
			return;
		}
		if (key.equals("eu")) {
			eu.staticClinitSuperClone();
			return;
		}
		if (key.equals("fr")) {
			fr.staticClinitSuperClone();
			return;
		}
		if (key.equals("eg")) {
			eg.staticClinitSuperClone();
			return;
		}
		if (key.equals("gk")) {
			gk.staticClinitSuperClone();
			return;
		}
		if (key.equals("jq")) {
			jq.staticClinitSuperClone();
			return;
		}
		if (key.equals("it")) {
			it.staticClinitSuperClone();
			return;
		}
		// The key "d" reaches the class imported from package unnamed as d. The class with the
		// same simple name in package main is reached only by the key "main.d" much further down,
		// so the prefix alone decides which of the two runs.
		if (key.equals("d")) {
			d.staticClinitSuperClone();
			return;
		}
		if (key.equals("ap")) {
			ap.staticClinitSuperClone();
			return;
		}
		if (key.equals("gm")) {
			gm.staticClinitSuperClone();
			return;
		}
		if (key.equals("cm")) {
			cm.staticClinitSuperClone();
			return;
		}
		// Neither class named a is imported, so both calls spell out their package. Key "main.a"
		// stops here. Key "a" fails this test, because equals compares whole strings, and reaches
		// the unnamed.a branch further down.
		if (key.equals("main.a")) {
			main.a.staticClinitSuperClone();
			return;
		}
		// GameMidlet is imported by its simple name, yet only the prefixed key reaches it. Passing
		// "GameMidlet" alone matches no test in the chain and returns without calling anything.
		if (key.equals("main.GameMidlet")) {
			GameMidlet.staticClinitSuperClone();
			return;
		}
		// The chain goes back to unnamed-package keys here. Keys from the two packages are mixed
		// along the chain rather than grouped, so to find a class a maintainer has to search by
		// its key, not by package section.
		if (key.equals("i")) {
			i.staticClinitSuperClone();
			return;
		}
		if (key.equals("hl")) {
			hl.staticClinitSuperClone();
			return;
		}
		if (key.equals("n")) {
			n.staticClinitSuperClone();
			return;
		}
		// do is a reserved word in Java and cannot name a class, so the key "do" is routed to the
		// class do_. Passing "do_" itself matches nothing, because the key table uses the spelling
		// without the underscore.
		if (key.equals("do")) {
			do_.staticClinitSuperClone();
			return;
		}
		if (key.equals("e")) {
			e.staticClinitSuperClone();
			return;
		}
		if (key.equals("ed")) {
			ed.staticClinitSuperClone();
			return;
		}
		if (key.equals("iv")) {
			iv.staticClinitSuperClone();
			return;
		}
		// The key "by" reaches Mover, so a key is not always the Java class name it calls. Passing
		// "Mover" matches no test and does nothing, which makes these aliases the entries most
		// easily broken by renaming a key or a class.
		if (key.equals("by")) {
			Mover.staticClinitSuperClone();
			return;
		}
		if (key.equals("jg")) {
			jg.staticClinitSuperClone();
			return;
		}
		if (key.equals("hc")) {
			hc.staticClinitSuperClone();
			return;
		}
		if (key.equals("hb")) {
			hb.staticClinitSuperClone();
			return;
		}
		if (key.equals("hd")) {
			hd.staticClinitSuperClone();
			return;
		}
		if (key.equals("ae")) {
			ae.staticClinitSuperClone();
			return;
		}
		if (key.equals("ha")) {
			ha.staticClinitSuperClone();
			return;
		}
		if (key.equals("gs")) {
			gs.staticClinitSuperClone();
			return;
		}
		if (key.equals("gn")) {
			gn.staticClinitSuperClone();
			return;
		}
		if (key.equals("hp")) {
			hp.staticClinitSuperClone();
			return;
		}
		if (key.equals("hs")) {
			hs.staticClinitSuperClone();
			return;
		}
		if (key.equals("ht")) {
			ht.staticClinitSuperClone();
			return;
		}
		if (key.equals("hn")) {
			hn.staticClinitSuperClone();
			return;
		}
		if (key.equals("an")) {
			an.staticClinitSuperClone();
			return;
		}
		if (key.equals("kl")) {
			kl.staticClinitSuperClone();
			return;
		}
		if (key.equals("gy")) {
			gy.staticClinitSuperClone();
			return;
		}
		if (key.equals("dw")) {
			dw.staticClinitSuperClone();
			return;
		}
		if (key.equals("ix")) {
			ix.staticClinitSuperClone();
			return;
		}
		if (key.equals("gx")) {
			gx.staticClinitSuperClone();
			return;
		}
		if (key.equals("hm")) {
			hm.staticClinitSuperClone();
			return;
		}
		if (key.equals("ia")) {
			ia.staticClinitSuperClone();
			return;
		}
		// Matching is case-sensitive, so only the lower-case "s" reaches this branch. "S" fails
		// here and fails every later test too, and the method returns without any call.
		if (key.equals("s")) {
			s.staticClinitSuperClone();
			return;
		}
		if (key.equals("cg")) {
			cg.staticClinitSuperClone();
			return;
		}
		if (key.equals("ca")) {
			ca.staticClinitSuperClone();
			return;
		}
		if (key.equals("hq")) {
			hq.staticClinitSuperClone();
			return;
		}
		if (key.equals("ig")) {
			ig.staticClinitSuperClone();
			return;
		}
		if (key.equals("fn")) {
			fn.staticClinitSuperClone();
			return;
		}
		if (key.equals("ee")) {
			ee.staticClinitSuperClone();
			return;
		}
		if (key.equals("fm")) {
			fm.staticClinitSuperClone();
			return;
		}
		if (key.equals("bh")) {
			bh.staticClinitSuperClone();
			return;
		}
		if (key.equals("hg")) {
			hg.staticClinitSuperClone();
			return;
		}
		if (key.equals("ja")) {
			ja.staticClinitSuperClone();
			return;
		}
		if (key.equals("fo")) {
			fo.staticClinitSuperClone();
			return;
		}
		if (key.equals("eb")) {
			eb.staticClinitSuperClone();
			return;
		}
		if (key.equals("dm")) {
			dm.staticClinitSuperClone();
			return;
		}
		// Qualified so that the call reaches the class in package unnamed. The earlier key
		// "main.a" reaches a different class with the same simple name, and the two keys can never
		// reach each other's branch.
		if (key.equals("a")) {
			unnamed.a.staticClinitSuperClone();
			return;
		}
		if (key.equals("im")) {
			im.staticClinitSuperClone();
			return;
		}
		if (key.equals("q")) {
			q.staticClinitSuperClone();
			return;
		}
		if (key.equals("bg")) {
			bg.staticClinitSuperClone();
			return;
		}
		if (key.equals("kf")) {
			kf.staticClinitSuperClone();
			return;
		}
		if (key.equals("ec")) {
			ec.staticClinitSuperClone();
			return;
		}
		if (key.equals("db")) {
			db.staticClinitSuperClone();
			return;
		}
		if (key.equals("jh")) {
			jh.staticClinitSuperClone();
			return;
		}
		if (key.equals("cw")) {
			cw.staticClinitSuperClone();
			return;
		}
		if (key.equals("ih")) {
			ih.staticClinitSuperClone();
			return;
		}
		if (key.equals("cd")) {
			cd.staticClinitSuperClone();
			return;
		}
		if (key.equals("hv")) {
			hv.staticClinitSuperClone();
			return;
		}
		if (key.equals("hz")) {
			hz.staticClinitSuperClone();
			return;
		}
		if (key.equals("p")) {
			p.staticClinitSuperClone();
			return;
		}
		// Order has no effect on which hook a key reaches, as long as each key string is written
		// once. It only sets how many comparisons run before the match; "x" here waits for every
		// test above it to fail first.
		if (key.equals("x")) {
			x.staticClinitSuperClone();
			return;
		}
		if (key.equals("ji")) {
			ji.staticClinitSuperClone();
			return;
		}
		if (key.equals("aj")) {
			aj.staticClinitSuperClone();
			return;
		}
		if (key.equals("ju")) {
			ju.staticClinitSuperClone();
			return;
		}
		if (key.equals("go")) {
			go.staticClinitSuperClone();
			return;
		}
		if (key.equals("y")) {
			y.staticClinitSuperClone();
			return;
		}
		if (key.equals("bk")) {
			bk.staticClinitSuperClone();
			return;
		}
		if (key.equals("ce")) {
			ce.staticClinitSuperClone();
			return;
		}
		if (key.equals("ip")) {
			ip.staticClinitSuperClone();
			return;
		}
		if (key.equals("ea")) {
			ea.staticClinitSuperClone();
			return;
		}
		if (key.equals("ic")) {
			ic.staticClinitSuperClone();
			return;
		}
		if (key.equals("je")) {
			je.staticClinitSuperClone();
			return;
		}
		if (key.equals("z")) {
			z.staticClinitSuperClone();
			return;
		}
		if (key.equals("dt")) {
			dt.staticClinitSuperClone();
			return;
		}
		if (key.equals("ay")) {
			ay.staticClinitSuperClone();
			return;
		}
		if (key.equals("cc")) {
			cc.staticClinitSuperClone();
			return;
		}
		if (key.equals("gb")) {
			gb.staticClinitSuperClone();
			return;
		}
		if (key.equals("dq")) {
			dq.staticClinitSuperClone();
			return;
		}
		if (key.equals("hk")) {
			hk.staticClinitSuperClone();
			return;
		}
		// "c" is matched whole, so keys that begin with c, such as "cj" or "cl", skip this branch
		// and reach their own tests below. None of the shorter keys in the chain captures a longer
		// key that starts the same way.
		if (key.equals("c")) {
			c.staticClinitSuperClone();
			return;
		}
		if (key.equals("cj")) {
			cj.staticClinitSuperClone();
			return;
		}
		if (key.equals("ak")) {
			ak.staticClinitSuperClone();
			return;
		}
		if (key.equals("el")) {
			el.staticClinitSuperClone();
			return;
		}
		if (key.equals("cz")) {
			cz.staticClinitSuperClone();
			return;
		}
		if (key.equals("v")) {
			v.staticClinitSuperClone();
			return;
		}
		if (key.equals("aq")) {
			aq.staticClinitSuperClone();
			return;
		}
		if (key.equals("am")) {
			am.staticClinitSuperClone();
			return;
		}
		if (key.equals("ii")) {
			ii.staticClinitSuperClone();
			return;
		}
		if (key.equals("u")) {
			u.staticClinitSuperClone();
			return;
		}
		if (key.equals("cl")) {
			cl.staticClinitSuperClone();
			return;
		}
		// The key "bs" reaches PacketWriter. As with "by", the key and the Java name differ, and
		// "PacketWriter" as a key matches nothing.
		if (key.equals("bs")) {
			PacketWriter.staticClinitSuperClone();
			return;
		}
		if (key.equals("dd")) {
			dd.staticClinitSuperClone();
			return;
		}
		if (key.equals("f")) {
			f.staticClinitSuperClone();
			return;
		}
		if (key.equals("gv")) {
			gv.staticClinitSuperClone();
			return;
		}
		if (key.equals("jp")) {
			jp.staticClinitSuperClone();
			return;
		}
		if (key.equals("jt")) {
			jt.staticClinitSuperClone();
			return;
		}
		if (key.equals("r")) {
			r.staticClinitSuperClone();
			return;
		}
		if (key.equals("hr")) {
			hr.staticClinitSuperClone();
			return;
		}
		if (key.equals("gr")) {
			gr.staticClinitSuperClone();
			return;
		}
		if (key.equals("cx")) {
			cx.staticClinitSuperClone();
			return;
		}
		if (key.equals("cy")) {
			cy.staticClinitSuperClone();
			return;
		}
		if (key.equals("cf")) {
			cf.staticClinitSuperClone();
			return;
		}
		if (key.equals("gp")) {
			gp.staticClinitSuperClone();
			return;
		}
		if (key.equals("gq")) {
			gq.staticClinitSuperClone();
			return;
		}
		// The key "bz" reaches CellPoint. A caller holding the Java class name has to pass "bz"
		// instead, because "CellPoint" is not one of the keys tested.
		if (key.equals("bz")) {
			CellPoint.staticClinitSuperClone();
			return;
		}
		if (key.equals("jb")) {
			jb.staticClinitSuperClone();
			return;
		}
		if (key.equals("fj")) {
			fj.staticClinitSuperClone();
			return;
		}
		if (key.equals("gz")) {
			gz.staticClinitSuperClone();
			return;
		}
		if (key.equals("kp")) {
			kp.staticClinitSuperClone();
			return;
		}
		if (key.equals("kq")) {
			kq.staticClinitSuperClone();
			return;
		}
		if (key.equals("kt")) {
			kt.staticClinitSuperClone();
			return;
		}
		if (key.equals("kw")) {
			kw.staticClinitSuperClone();
			return;
		}
		if (key.equals("ky")) {
			ky.staticClinitSuperClone();
			return;
		}
		if (key.equals("kz")) {
			kz.staticClinitSuperClone();
			return;
		}
		if (key.equals("lf")) {
			lf.staticClinitSuperClone();
			return;
		}
		if (key.equals("lh")) {
			lh.staticClinitSuperClone();
			return;
		}
		if (key.equals("li")) {
			li.staticClinitSuperClone();
			return;
		}
		if (key.equals("lj")) {
			lj.staticClinitSuperClone();
			return;
		}
		if (key.equals("lm")) {
			lm.staticClinitSuperClone();
			return;
		}
		if (key.equals("lo")) {
			lo.staticClinitSuperClone();
			return;
		}
		if (key.equals("lp")) {
			lp.staticClinitSuperClone();
			return;
		}
		if (key.equals("lq")) {
			lq.staticClinitSuperClone();
			return;
		}
		if (key.equals("lr")) {
			lr.staticClinitSuperClone();
			return;
		}
		if (key.equals("ls")) {
			ls.staticClinitSuperClone();
			return;
		}
		if (key.equals("lv")) {
			lv.staticClinitSuperClone();
			return;
		}
		if (key.equals("lx")) {
			lx.staticClinitSuperClone();
			return;
		}
		if (key.equals("ma")) {
			ma.staticClinitSuperClone();
			return;
		}
		if (key.equals("mc")) {
			mc.staticClinitSuperClone();
			return;
		}
		if (key.equals("md")) {
			md.staticClinitSuperClone();
			return;
		}
		if (key.equals("me")) {
			me.staticClinitSuperClone();
			return;
		}
		if (key.equals("mg")) {
			mg.staticClinitSuperClone();
			return;
		}
		if (key.equals("mh")) {
			mh.staticClinitSuperClone();
			return;
		}
		if (key.equals("mj")) {
			mj.staticClinitSuperClone();
			return;
		}
		if (key.equals("mk")) {
			mk.staticClinitSuperClone();
			return;
		}
		if (key.equals("ml")) {
			ml.staticClinitSuperClone();
			return;
		}
		if (key.equals("mm")) {
			mm.staticClinitSuperClone();
			return;
		}
		if (key.equals("mq")) {
			mq.staticClinitSuperClone();
			return;
		}
		if (key.equals("ms")) {
			ms.staticClinitSuperClone();
			return;
		}
		if (key.equals("mt")) {
			mt.staticClinitSuperClone();
			return;
		}
		if (key.equals("mv")) {
			mv.staticClinitSuperClone();
			return;
		}
		if (key.equals("mw")) {
			mw.staticClinitSuperClone();
			return;
		}
		if (key.equals("my")) {
			my.staticClinitSuperClone();
			return;
		}
		if (key.equals("na")) {
			na.staticClinitSuperClone();
			return;
		}
		if (key.equals("nb")) {
			nb.staticClinitSuperClone();
			return;
		}
		if (key.equals("nc")) {
			nc.staticClinitSuperClone();
			return;
		}
		if (key.equals("nd")) {
			nd.staticClinitSuperClone();
			return;
		}
		// Java allows only one single-type import per simple name. With unnamed.d imported as d,
		// this class from package main has to be written with its package, and its key keeps the
		// "main." prefix to match.
		if (key.equals("main.d")) {
			main.d.staticClinitSuperClone();
			return;
		}
		// The same split holds for e: the bare key "e" reaches the imported unnamed.e earlier in
		// the chain, and only "main.e" reaches this class. "main.E" or "e " match neither branch.
		if (key.equals("main.e")) {
			main.e.staticClinitSuperClone();
			return;
		}
		if (key.equals("nh")) {
			nh.staticClinitSuperClone();
			return;
		}
		if (key.equals("nj")) {
			nj.staticClinitSuperClone();
			return;
		}
		if (key.equals("nn")) {
			nn.staticClinitSuperClone();
			return;
		}
		if (key.equals("ns")) {
			ns.staticClinitSuperClone();
			return;
		}
		if (key.equals("nv")) {
			nv.staticClinitSuperClone();
			return;
		}
		if (key.equals("nw")) {
			nw.staticClinitSuperClone();
			return;
		}
		if (key.equals("nx")) {
			nx.staticClinitSuperClone();
			return;
		}
		if (key.equals("oa")) {
			oa.staticClinitSuperClone();
			return;
		}
		if (key.equals("oc")) {
			oc.staticClinitSuperClone();
			return;
		}
		if (key.equals("og")) {
			og.staticClinitSuperClone();
			return;
		}
		if (key.equals("oi")) {
			oi.staticClinitSuperClone();
			return;
		}
		if (key.equals("oj")) {
			oj.staticClinitSuperClone();
			return;
		}
		if (key.equals("ok")) {
			ok.staticClinitSuperClone();
			return;
		}
		if (key.equals("om")) {
			om.staticClinitSuperClone();
			return;
		}
		if (key.equals("oq")) {
			oq.staticClinitSuperClone();
			return;
		}
		if (key.equals("ot")) {
			ot.staticClinitSuperClone();
			return;
		}
		if (key.equals("ov")) {
			ov.staticClinitSuperClone();
			return;
		}
		if (key.equals("oz")) {
			oz.staticClinitSuperClone();
			return;
		}
		if (key.equals("pa")) {
			pa.staticClinitSuperClone();
			return;
		}
		if (key.equals("pc")) {
			pc.staticClinitSuperClone();
			return;
		}
		if (key.equals("pd")) {
			pd.staticClinitSuperClone();
			return;
		}
		if (key.equals("pe")) {
			pe.staticClinitSuperClone();
			return;
		}
		if (key.equals("pf")) {
			pf.staticClinitSuperClone();
			return;
		}
		if (key.equals("pg")) {
			pg.staticClinitSuperClone();
			return;
		}
		if (key.equals("pi")) {
			pi.staticClinitSuperClone();
			return;
		}
		if (key.equals("pk")) {
			pk.staticClinitSuperClone();
			return;
		}
		if (key.equals("pm")) {
			pm.staticClinitSuperClone();
			return;
		}
		if (key.equals("pp")) {
			pp.staticClinitSuperClone();
			return;
		}
		if (key.equals("pq")) {
			pq.staticClinitSuperClone();
			return;
		}
		if (key.equals("pt")) {
			pt.staticClinitSuperClone();
			return;
		}
		if (key.equals("pu")) {
			pu.staticClinitSuperClone();
			return;
		}
		if (key.equals("py")) {
			py.staticClinitSuperClone();
			return;
		}
		if (key.equals("pz")) {
			pz.staticClinitSuperClone();
			return;
		}
		if (key.equals("qa")) {
			qa.staticClinitSuperClone();
			return;
		}
		if (key.equals("qb")) {
			qb.staticClinitSuperClone();
			return;
		}
		if (key.equals("qe")) {
			qe.staticClinitSuperClone();
			return;
		}
		if (key.equals("qh")) {
			qh.staticClinitSuperClone();
			return;
		}
		if (key.equals("qi")) {
			qi.staticClinitSuperClone();
			return;
		}
		if (key.equals("qk")) {
			qk.staticClinitSuperClone();
			return;
		}
		if (key.equals("ql")) {
			ql.staticClinitSuperClone();
			return;
		}
		if (key.equals("qp")) {
			qp.staticClinitSuperClone();
			return;
		}
		if (key.equals("qr")) {
			qr.staticClinitSuperClone();
			return;
		}
		if (key.equals("qs")) {
			qs.staticClinitSuperClone();
			return;
		}
		if (key.equals("qu")) {
			qu.staticClinitSuperClone();
			return;
		}
		if (key.equals("qv")) {
			qv.staticClinitSuperClone();
			return;
		}
		if (key.equals("qw")) {
			qw.staticClinitSuperClone();
			return;
		}
		if (key.equals("qx")) {
			qx.staticClinitSuperClone();
			return;
		}
		if (key.equals("rb")) {
			rb.staticClinitSuperClone();
			return;
		}
		if (key.equals("rd")) {
			rd.staticClinitSuperClone();
			return;
		}
		if (key.equals("rg")) {
			rg.staticClinitSuperClone();
			return;
		}
		if (key.equals("rk")) {
			rk.staticClinitSuperClone();
			return;
		}
		if (key.equals("rl")) {
			rl.staticClinitSuperClone();
			return;
		}
		if (key.equals("rm")) {
			rm.staticClinitSuperClone();
			return;
		}
		if (key.equals("rp")) {
			rp.staticClinitSuperClone();
			return;
		}
		if (key.equals("rs")) {
			rs.staticClinitSuperClone();
			return;
		}
		if (key.equals("ru")) {
			ru.staticClinitSuperClone();
			return;
		}
		if (key.equals("rw")) {
			rw.staticClinitSuperClone();
			return;
		}
		if (key.equals("rz")) {
			rz.staticClinitSuperClone();
			return;
		}
		if (key.equals("sa")) {
			sa.staticClinitSuperClone();
			return;
		}
		if (key.equals("sd")) {
			sd.staticClinitSuperClone();
			return;
		}
		// The key "sf" reaches SelectionPanel, "sn" reaches FrameSprite and "sp" reaches
		// PlayerSprite. Each is an alias, so the descriptive Java names are not keys here.
		if (key.equals("sf")) {
			SelectionPanel.staticClinitSuperClone();
			return;
		}
		// Worked example: cleanClass("sn") and reinitClass("sn") both end on FrameSprite, because
		// the two methods map this alias the same way. Neither method accepts "FrameSprite" as a
		// key.
		if (key.equals("sn")) {
			FrameSprite.staticClinitSuperClone();
			return;
		}
		if (key.equals("sp")) {
			PlayerSprite.staticClinitSuperClone();
			return;
		}
		if (key.equals("sr")) {
			sr.staticClinitSuperClone();
			return;
		}
		if (key.equals("st")) {
			st.staticClinitSuperClone();
			return;
		}
		if (key.equals("su")) {
			su.staticClinitSuperClone();
			return;
		}
		if (key.equals("sv")) {
			sv.staticClinitSuperClone();
			return;
		}
		if (key.equals("sw")) {
			sw.staticClinitSuperClone();
			return;
		}
		if (key.equals("sy")) {
			sy.staticClinitSuperClone();
			return;
		}
		// Keys "tg", "ti", "tk", "tn" and "ts" reach MapTile, Message, Unit, PacketSender and
		// CountdownBanner. "tq" and "tz" sit among them and reach classes named exactly as their
		// keys.
		if (key.equals("tg")) {
			MapTile.staticClinitSuperClone();
			return;
		}
		if (key.equals("ti")) {
			Message.staticClinitSuperClone();
			return;
		}
		if (key.equals("tk")) {
			Unit.staticClinitSuperClone();
			return;
		}
		// The key "tn" reaches PacketSender. No other key in this method reaches it, so changing
		// this string changes the only route to its hook.
		if (key.equals("tn")) {
			PacketSender.staticClinitSuperClone();
			return;
		}
		if (key.equals("tq")) {
			tq.staticClinitSuperClone();
			return;
		}
		// The key "ts" reaches CountdownBanner. Passing the class name instead returns silently,
		// like any unknown key.
		if (key.equals("ts")) {
			CountdownBanner.staticClinitSuperClone();
			return;
		}
		if (key.equals("tz")) {
			tz.staticClinitSuperClone();
			return;
		}
		if (key.equals("ub")) {
			ub.staticClinitSuperClone();
			return;
		}
		if (key.equals("uc")) {
			uc.staticClinitSuperClone();
			return;
		}
		if (key.equals("ug")) {
			ug.staticClinitSuperClone();
			return;
		}
		if (key.equals("uh")) {
			uh.staticClinitSuperClone();
			return;
		}
		if (key.equals("uk")) {
			uk.staticClinitSuperClone();
			return;
		}
		if (key.equals("ul")) {
			ul.staticClinitSuperClone();
			return;
		}
		if (key.equals("um")) {
			um.staticClinitSuperClone();
			return;
		}
		if (key.equals("un")) {
			un.staticClinitSuperClone();
			return;
		}
		if (key.equals("uq")) {
			uq.staticClinitSuperClone();
			return;
		}
		if (key.equals("ur")) {
			ur.staticClinitSuperClone();
			return;
		}
		if (key.equals("us")) {
			us.staticClinitSuperClone();
			return;
		}
		if (key.equals("ut")) {
			ut.staticClinitSuperClone();
			return;
		}
		if (key.equals("uw")) {
			uw.staticClinitSuperClone();
			return;
		}
		if (key.equals("ux")) {
			ux.staticClinitSuperClone();
			return;
		}
		if (key.equals("uy")) {
			uy.staticClinitSuperClone();
			return;
		}
		if (key.equals("uz")) {
			uz.staticClinitSuperClone();
			return;
		}
		if (key.equals("va")) {
			va.staticClinitSuperClone();
			return;
		}
		if (key.equals("vc")) {
			vc.staticClinitSuperClone();
			return;
		}
		if (key.equals("vd")) {
			vd.staticClinitSuperClone();
			return;
		}
		if (key.equals("vf")) {
			vf.staticClinitSuperClone();
			return;
		}
		if (key.equals("vg")) {
			vg.staticClinitSuperClone();
			return;
		}
		if (key.equals("vj")) {
			vj.staticClinitSuperClone();
			return;
		}
		if (key.equals("vl")) {
			vl.staticClinitSuperClone();
			return;
		}
		if (key.equals("vm")) {
			vm.staticClinitSuperClone();
			return;
		}
		if (key.equals("vt")) {
			vt.staticClinitSuperClone();
			return;
		}
		if (key.equals("vu")) {
			vu.staticClinitSuperClone();
			return;
		}
		if (key.equals("vv")) {
			vv.staticClinitSuperClone();
			return;
		}
		// These three keys from package main sit after the unnamed keys, apart from "main.a" and
		// "main.GameMidlet" near the top. Imported names like Game still need the "main." prefix
		// in the key, so "Game" on its own matches nothing.
		if (key.equals("main.Game")) {
			Game.staticClinitSuperClone();
			return;
		}
		if (key.equals("main.World")) {
			World.staticClinitSuperClone();
			return;
		}
		if (key.equals("main.Screens")) {
			Screens.staticClinitSuperClone();
			return;
		}
		// From here the keys are full simple names with no package prefix, though these classes
		// come from package unnamed. "unnamed.Account" or "account" match no test, because only
		// the exact "Account" is tested.
		if (key.equals("Account")) {
			Account.staticClinitSuperClone();
			return;
		}
		if (key.equals("Camera")) {
			Camera.staticClinitSuperClone();
			return;
		}
		if (key.equals("CommandSender")) {
			CommandSender.staticClinitSuperClone();
			return;
		}
		if (key.equals("Effect")) {
			Effect.staticClinitSuperClone();
			return;
		}
		if (key.equals("GameFont")) {
			GameFont.staticClinitSuperClone();
			return;
		}
		if (key.equals("GameObject")) {
			GameObject.staticClinitSuperClone();
			return;
		}
		if (key.equals("Header")) {
			Header.staticClinitSuperClone();
			return;
		}
		if (key.equals("HudView")) {
			HudView.staticClinitSuperClone();
			return;
		}
		if (key.equals("Layout")) {
			Layout.staticClinitSuperClone();
			return;
		}
		// Any key from this point on is reached only after every test above has failed. A miss
		// costs a full pass over the chain before the method returns.
		if (key.equals("MathUtil")) {
			MathUtil.staticClinitSuperClone();
			return;
		}
		if (key.equals("MessageSender")) {
			MessageSender.staticClinitSuperClone();
			return;
		}
		if (key.equals("Metrics")) {
			Metrics.staticClinitSuperClone();
			return;
		}
		if (key.equals("MoverPainter")) {
			MoverPainter.staticClinitSuperClone();
			return;
		}
		if (key.equals("MovingEntity")) {
			MovingEntity.staticClinitSuperClone();
			return;
		}
		if (key.equals("Panel")) {
			Panel.staticClinitSuperClone();
			return;
		}
		if (key.equals("Point")) {
			Point.staticClinitSuperClone();
			return;
		}
		if (key.equals("RoomScreen")) {
			RoomScreen.staticClinitSuperClone();
			return;
		}
		if (key.equals("Scaling")) {
			Scaling.staticClinitSuperClone();
			return;
		}
		if (key.equals("ServerRequests")) {
			ServerRequests.staticClinitSuperClone();
			return;
		}
		if (key.equals("Skin")) {
			Skin.staticClinitSuperClone();
			return;
		}
		if (key.equals("Sprite")) {
			Sprite.staticClinitSuperClone();
			return;
		}
		if (key.equals("Texts")) {
			Texts.staticClinitSuperClone();
			return;
		}
		if (key.equals("Transport")) {
			Transport.staticClinitSuperClone();
			return;
		}
		// "UnitDefinition" and "UnitDefinitions" are separate keys. Worked trace: "UnitDefinition"
		// stops here. "UnitDefinitions" fails here on its extra letter and matches the next test,
		// so neither key can reach the other's hook.
		if (key.equals("UnitDefinition")) {
			UnitDefinition.staticClinitSuperClone();
			return;
		}
		if (key.equals("UnitDefinitions")) {
			UnitDefinitions.staticClinitSuperClone();
			return;
		}
		if (key.equals("Viewport")) {
			Viewport.staticClinitSuperClone();
			return;
		}
		if (key.equals("Widget")) {
			Widget.staticClinitSuperClone();
			return;
		}
		// WorldMap is second to last, so it is reached only after every earlier test has failed.
		// Only "vx", tested next, waits longer.
		if (key.equals("WorldMap")) {
			WorldMap.staticClinitSuperClone();
			return;
		}
		// This is the last name checked. Any key not matched by here falls out of the method
		// with no call made.
		if (key.equals("vx")) {
			// vx is checked after WorldMap, not beside the other v keys. Its place adds
			// comparisons before it is reached but does not change which hook the key runs.
			vx.staticClinitSuperClone();
			return;
		}
	}
	
	/**
	 * Calls staticSuperCleaningRoutine on the class whose name matches key. The keys, their
	 * order and their package prefixes match reinitClass exactly. A name recognised by one method
	 * is recognised by the other. Matching is exact and case-sensitive, and the first match wins.
	 * An unknown name returns without any call, and a null key throws NullPointerException at
	 * the first equals. As in reinitClass, the first static call on a class that has not yet been
	 * initialized runs its static initializer before the routine itself.
	 */
	public static void cleanClass(final String key)
	{
		// A null key fails here with NullPointerException, since equals is called on key, not
		// on the literal.
		if (key.equals("dz")) {
			// This is the same first key as in reinitClass, so "dz" again matches after one test.
			// The hook here is the cleaning routine. Nothing records that it ran, and nothing
			// stops a caller from running it twice in a row.
			dz.staticSuperCleaningRoutine();
			// As in reinitClass, a match returns at once, so at most one cleaning routine runs per
			// call. The two methods share no state, and calling one never triggers the other.
			return;
		}
		if (key.equals("dn")) {
			dn.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ie")) {
			ie.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("is")) {
			is.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ex")) {
			ex.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gu")) {
			// No order between reinitClass and cleanClass is imposed here. A caller may clean a
			// key that was never reinitialized, or reinitialize one that was just cleaned, and
			// each call simply runs its own hook.
			gu.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ao")) {
			ao.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("id")) {
			id.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("fe")) {
			fe.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gw")) {
			gw.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("dj")) {
			dj.staticSuperCleaningRoutine();
			return;
		}
		// An exception from a cleaning routine leaves cleanClass uncaught, just as in reinitClass.
		// The return is skipped, and no other class's routine runs for that call.
		if (key.equals("fk")) {
			fk.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("bj")) {
			bj.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("da")) {
			da.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("jf")) {
			jf.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("fl")) {
			fl.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hf")) {
			hf.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("w")) {
			w.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("bc")) {
			bc.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("g")) {
			g.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gt")) {
			gt.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hi")) {
			hi.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gl")) {
			gl.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("dl")) {
			dl.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("kk")) {
			kk.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("dc")) {
			dc.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gj")) {
			gj.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("b")) {
			b.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("eu")) {
			eu.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("fr")) {
			fr.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("eg")) {
			eg.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gk")) {
			gk.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("jq")) {
			jq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("it")) {
			it.staticSuperCleaningRoutine();
			return;
		}
		// The bare key "d" cleans the class imported from package unnamed. Cleaning the class of
		// the same simple name in package main takes the separate key "main.d".
		if (key.equals("d")) {
			d.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ap")) {
			ap.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gm")) {
			gm.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("cm")) {
			cm.staticSuperCleaningRoutine();
			return;
		}
		// Cleaning "main.a" and cleaning "a" are separate calls that reach separate classes. One
		// key never cleans both, so a caller who wants both cleaned passes each key in turn.
		if (key.equals("main.a")) {
			main.a.staticSuperCleaningRoutine();
			return;
		}
		// Only the prefixed key cleans GameMidlet. "GameMidlet" without "main." falls through
		// every test and returns without any call.
		if (key.equals("main.GameMidlet")) {
			GameMidlet.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("i")) {
			i.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hl")) {
			hl.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("n")) {
			n.staticSuperCleaningRoutine();
			return;
		}
		// The key stays "do" even though the class is do_, because do cannot be used as a class
		// name in Java. "do_" as a key matches nothing.
		if (key.equals("do")) {
			do_.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("e")) {
			e.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ed")) {
			ed.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("iv")) {
			iv.staticSuperCleaningRoutine();
			return;
		}
		// The key "by" cleans Mover. This alias mirrors the one in reinitClass, so a key renamed
		// in one method has to be renamed in the other to keep the two in step.
		if (key.equals("by")) {
			Mover.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("jg")) {
			jg.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hc")) {
			hc.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hb")) {
			hb.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hd")) {
			hd.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ae")) {
			ae.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ha")) {
			ha.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gs")) {
			gs.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gn")) {
			gn.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hp")) {
			hp.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hs")) {
			hs.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ht")) {
			ht.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hn")) {
			hn.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("an")) {
			an.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("kl")) {
			kl.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gy")) {
			gy.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("dw")) {
			dw.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ix")) {
			ix.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gx")) {
			gx.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hm")) {
			hm.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ia")) {
			ia.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("s")) {
			s.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("cg")) {
			cg.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ca")) {
			ca.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hq")) {
			hq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ig")) {
			ig.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("fn")) {
			fn.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ee")) {
			ee.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("fm")) {
			fm.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("bh")) {
			bh.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hg")) {
			hg.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ja")) {
			ja.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("fo")) {
			fo.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("eb")) {
			eb.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("dm")) {
			dm.staticSuperCleaningRoutine();
			return;
		}
		// Qualified to reach the class in package unnamed, matching the "a" branch of reinitClass.
		// The key "main.a" above already claimed the other class of that name.
		if (key.equals("a")) {
			unnamed.a.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("im")) {
			im.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("q")) {
			q.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("bg")) {
			bg.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("kf")) {
			kf.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ec")) {
			ec.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("db")) {
			db.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("jh")) {
			jh.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("cw")) {
			cw.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ih")) {
			ih.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("cd")) {
			cd.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hv")) {
			hv.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hz")) {
			hz.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("p")) {
			p.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("x")) {
			x.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ji")) {
			ji.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("aj")) {
			aj.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ju")) {
			ju.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("go")) {
			go.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("y")) {
			y.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("bk")) {
			bk.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ce")) {
			ce.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ip")) {
			ip.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ea")) {
			ea.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ic")) {
			ic.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("je")) {
			je.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("z")) {
			z.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("dt")) {
			dt.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ay")) {
			ay.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("cc")) {
			cc.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gb")) {
			gb.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("dq")) {
			dq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hk")) {
			hk.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("c")) {
			c.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("cj")) {
			cj.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ak")) {
			ak.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("el")) {
			el.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("cz")) {
			cz.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("v")) {
			v.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("aq")) {
			aq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("am")) {
			am.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ii")) {
			ii.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("u")) {
			u.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("cl")) {
			cl.staticSuperCleaningRoutine();
			return;
		}
		// The key "bs" cleans PacketWriter, and "bz" further down cleans CellPoint. Both are
		// aliases, so their Java names are not accepted as keys.
		if (key.equals("bs")) {
			PacketWriter.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("dd")) {
			dd.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("f")) {
			f.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gv")) {
			gv.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("jp")) {
			jp.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("jt")) {
			jt.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("r")) {
			r.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("hr")) {
			hr.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gr")) {
			gr.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("cx")) {
			cx.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("cy")) {
			cy.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("cf")) {
			cf.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gp")) {
			gp.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gq")) {
			gq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("bz")) {
			CellPoint.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("jb")) {
			jb.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("fj")) {
			fj.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("gz")) {
			gz.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("kp")) {
			kp.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("kq")) {
			kq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("kt")) {
			kt.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("kw")) {
			kw.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ky")) {
			ky.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("kz")) {
			kz.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("lf")) {
			lf.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("lh")) {
			lh.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("li")) {
			li.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("lj")) {
			lj.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("lm")) {
			lm.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("lo")) {
			lo.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("lp")) {
			lp.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("lq")) {
			lq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("lr")) {
			lr.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ls")) {
			ls.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("lv")) {
			lv.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("lx")) {
			lx.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ma")) {
			ma.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("mc")) {
			mc.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("md")) {
			md.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("me")) {
			me.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("mg")) {
			mg.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("mh")) {
			mh.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("mj")) {
			mj.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("mk")) {
			mk.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ml")) {
			ml.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("mm")) {
			mm.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("mq")) {
			mq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ms")) {
			ms.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("mt")) {
			mt.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("mv")) {
			mv.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("mw")) {
			mw.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("my")) {
			my.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("na")) {
			na.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("nb")) {
			nb.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("nc")) {
			nc.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("nd")) {
			nd.staticSuperCleaningRoutine();
			return;
		}
		// main.d and main.e are written with their package because unnamed.d and unnamed.e hold
		// the simple names through the imports. Their keys carry the same "main." prefix as in
		// reinitClass.
		if (key.equals("main.d")) {
			main.d.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("main.e")) {
			main.e.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("nh")) {
			nh.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("nj")) {
			nj.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("nn")) {
			nn.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ns")) {
			ns.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("nv")) {
			nv.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("nw")) {
			nw.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("nx")) {
			nx.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("oa")) {
			oa.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("oc")) {
			oc.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("og")) {
			og.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("oi")) {
			oi.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("oj")) {
			oj.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ok")) {
			ok.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("om")) {
			om.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("oq")) {
			oq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ot")) {
			ot.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ov")) {
			ov.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("oz")) {
			oz.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pa")) {
			pa.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pc")) {
			pc.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pd")) {
			pd.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pe")) {
			pe.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pf")) {
			pf.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pg")) {
			pg.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pi")) {
			pi.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pk")) {
			pk.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pm")) {
			pm.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pp")) {
			pp.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pq")) {
			pq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pt")) {
			pt.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pu")) {
			pu.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("py")) {
			py.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("pz")) {
			pz.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qa")) {
			qa.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qb")) {
			qb.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qe")) {
			qe.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qh")) {
			qh.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qi")) {
			qi.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qk")) {
			qk.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ql")) {
			ql.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qp")) {
			qp.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qr")) {
			qr.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qs")) {
			qs.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qu")) {
			qu.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qv")) {
			qv.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qw")) {
			qw.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("qx")) {
			qx.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("rb")) {
			rb.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("rd")) {
			rd.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("rg")) {
			rg.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("rk")) {
			rk.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("rl")) {
			rl.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("rm")) {
			rm.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("rp")) {
			rp.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("rs")) {
			rs.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ru")) {
			ru.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("rw")) {
			rw.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("rz")) {
			rz.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("sa")) {
			sa.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("sd")) {
			sd.staticSuperCleaningRoutine();
			return;
		}
		// Keys "sf", "sn" and "sp" clean SelectionPanel, FrameSprite and PlayerSprite, using the
		// same aliases as reinitClass.
		if (key.equals("sf")) {
			SelectionPanel.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("sn")) {
			FrameSprite.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("sp")) {
			PlayerSprite.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("sr")) {
			sr.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("st")) {
			st.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("su")) {
			su.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("sv")) {
			sv.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("sw")) {
			sw.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("sy")) {
			sy.staticSuperCleaningRoutine();
			return;
		}
		// Keys "tg", "ti", "tk" and "tn" clean MapTile, Message, Unit and PacketSender. "ts" below
		// cleans CountdownBanner, all through the same aliases as reinitClass.
		if (key.equals("tg")) {
			MapTile.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ti")) {
			Message.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("tk")) {
			Unit.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("tn")) {
			PacketSender.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("tq")) {
			tq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ts")) {
			CountdownBanner.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("tz")) {
			tz.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ub")) {
			ub.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("uc")) {
			uc.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ug")) {
			ug.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("uh")) {
			uh.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("uk")) {
			uk.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ul")) {
			ul.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("um")) {
			um.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("un")) {
			un.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("uq")) {
			uq.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ur")) {
			ur.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("us")) {
			us.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ut")) {
			ut.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("uw")) {
			uw.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ux")) {
			ux.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("uy")) {
			uy.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("uz")) {
			uz.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("va")) {
			va.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("vc")) {
			vc.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("vd")) {
			vd.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("vf")) {
			vf.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("vg")) {
			vg.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("vj")) {
			vj.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("vl")) {
			vl.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("vm")) {
			vm.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("vt")) {
			vt.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("vu")) {
			vu.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("vv")) {
			vv.staticSuperCleaningRoutine();
			return;
		}
		// Game, World and Screens are cleaned only through keys with the "main." prefix, even
		// though they are imported by simple name. "World" alone reaches nothing.
		if (key.equals("main.Game")) {
			Game.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("main.World")) {
			World.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("main.Screens")) {
			Screens.staticSuperCleaningRoutine();
			return;
		}
		// These keys are bare simple names of classes from package unnamed. A mistyped case, such
		// as "camera", matches no test and returns silently.
		if (key.equals("Account")) {
			Account.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Camera")) {
			Camera.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("CommandSender")) {
			CommandSender.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Effect")) {
			Effect.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("GameFont")) {
			GameFont.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("GameObject")) {
			GameObject.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Header")) {
			Header.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("HudView")) {
			HudView.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Layout")) {
			Layout.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("MathUtil")) {
			MathUtil.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("MessageSender")) {
			MessageSender.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Metrics")) {
			Metrics.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("MoverPainter")) {
			MoverPainter.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("MovingEntity")) {
			MovingEntity.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Panel")) {
			Panel.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Point")) {
			Point.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("RoomScreen")) {
			RoomScreen.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Scaling")) {
			Scaling.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("ServerRequests")) {
			ServerRequests.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Skin")) {
			Skin.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Sprite")) {
			Sprite.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Texts")) {
			Texts.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Transport")) {
			Transport.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("UnitDefinition")) {
			UnitDefinition.staticSuperCleaningRoutine();
			return;
		}
		// Worked trace: "UnitDefinitions" fails the "UnitDefinition" test just above and matches
		// here. "UnitDefinition" never gets this far.
		if (key.equals("UnitDefinitions")) {
			UnitDefinitions.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Viewport")) {
			Viewport.staticSuperCleaningRoutine();
			return;
		}
		if (key.equals("Widget")) {
			Widget.staticSuperCleaningRoutine();
			return;
		}
		// WorldMap's cleaning routine runs only after every earlier comparison has failed. A miss
		// on any unknown key walks the same full chain before it returns.
		if (key.equals("WorldMap")) {
			WorldMap.staticSuperCleaningRoutine();
			return;
		}
		// The last test is written inverted. A key that is not "vx" returns early, and only "vx"
		// falls through to the call below, which gives the same outcome as the positive form that
		// ends reinitClass.
		if (!key.equals("vx")) {
			return;
		}
		// Reached only when key equals "vx".
		vx.staticSuperCleaningRoutine();
	}
}
